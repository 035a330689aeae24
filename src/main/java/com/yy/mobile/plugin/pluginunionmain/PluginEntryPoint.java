package com.yy.mobile.plugin.pluginunionmain;

/** This plugin module's entry point, listed by PluginEntryPointLauncher. */
public final class PluginEntryPoint {
}

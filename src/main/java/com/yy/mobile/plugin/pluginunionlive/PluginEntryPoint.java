package com.yy.mobile.plugin.pluginunionlive;

/** This plugin module's entry point, listed by PluginEntryPointLauncher. */
public final class PluginEntryPoint {
}

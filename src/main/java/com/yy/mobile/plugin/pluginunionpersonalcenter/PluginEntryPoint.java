package com.yy.mobile.plugin.pluginunionpersonalcenter;

/** This plugin module's entry point, listed by PluginEntryPointLauncher. */
public final class PluginEntryPoint {
}

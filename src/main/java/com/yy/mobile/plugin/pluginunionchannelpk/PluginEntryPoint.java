package com.yy.mobile.plugin.pluginunionchannelpk;

/** This plugin module's entry point, listed by PluginEntryPointLauncher. */
public final class PluginEntryPoint {
}

package com.unionyy.mobile.oppo;

/** This plugin module's entry point, listed by PluginEntryPointLauncher. */
public final class PluginEntryPoint {
}

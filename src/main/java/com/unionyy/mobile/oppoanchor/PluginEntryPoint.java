package com.unionyy.mobile.oppoanchor;

/** This plugin module's entry point, listed by PluginEntryPointLauncher. */
public final class PluginEntryPoint {
}

package com.unionyy.mobile.yyanchor;

/** This plugin module's entry point, listed by PluginEntryPointLauncher. */
public final class PluginEntryPoint {
}

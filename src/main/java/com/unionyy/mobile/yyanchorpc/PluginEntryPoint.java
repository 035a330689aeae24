package com.unionyy.mobile.yyanchorpc;

/** This plugin module's entry point, listed by PluginEntryPointLauncher. */
public final class PluginEntryPoint {
}

/*
 * Gathers the entry-point classes of nine plugin packages into one ordered set, building a new set
 * on each call and keeping no state between calls.
 */
package com.yy.mobile.unionsdk;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginEntryPointLauncher {

    /**
     * Package-private, so only code in this package can call it; each call returns a newly built
     * set.
     */
    Set<Class> get() {
        // LinkedHashSet keeps insertion order, so iteration follows the add calls below; adding a
        // class twice keeps it once, at its first position.
        Set<Class> classes = new LinkedHashSet<>();
        classes.add(PluginEntryPoint.class);
        classes.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        classes.add(com.yy.mobile.plugin.pluginunionpersonalcenter.PluginEntryPoint.class);
        classes.add(com.yy.mobile.pluginstartlive.PluginEntryPoint.class);
        classes.add(com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class);
        classes.add(com.unionyy.mobile.oppo.PluginEntryPoint.class);
        classes.add(com.unionyy.mobile.yyanchor.PluginEntryPoint.class);
        classes.add(com.unionyy.mobile.oppoanchor.PluginEntryPoint.class);
        classes.add(com.unionyy.mobile.yyanchorpc.PluginEntryPoint.class);
        return classes;
    }
}

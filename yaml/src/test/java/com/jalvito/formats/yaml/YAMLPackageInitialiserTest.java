/*
 * Checks that loading YAMLPackageInitialiser sets its initialised flag and that every listed YAML
 * subpackage keeps its ArtefactOrigin at run time.
 */
package com.jalvito.formats.yaml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalvito.basics.tracking.annotations.ArtefactOrigin;
import org.junit.Test;

/**
 * Loading the initialiser initialises the YAML package, and each package reads back its origin.
 */
public class YAMLPackageInitialiserTest {

    @Test
    public void loadingInitialises() {
        // Reading this static field initialises the class first, so the flag must already be true.
        assertTrue(YAMLPackageInitialiser.initialised);
    }

    @Test
    public void packagesReadBackTheirOrigin() throws Exception {
        for (String name : "classes editors exceptions factories retrievers selectors tplinst traits tsmadapter vuiadapter".split(" ")) {
            Class<?> info = Class.forName("com.jalvito.formats.yaml." + name + ".package-info");
            // All ten packages must carry the same origin string.
            assertEquals("script:setup_emos1_empty_java_packages.bash", info.getAnnotation(ArtefactOrigin.class).value());
        }
    }

}

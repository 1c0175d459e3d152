/*
 * Checks the format of the ad identifier strings, that every AdsUtils field is public, static and
 * non-final and accepts a write from another thread, and that DEBUG matches the build type.
 */
package com.brinotor.developer;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AdsUtilsTest {

    @Test
    public void appIdJoinsWithTildeAndAdUnitIdsWithSlash() {
        // Both sides of the tilde must be non-empty and contain neither ~ nor /, so "a~b" passes
        // and "a~b~c" fails.
        assertTrue(AdsUtils.ADMOBAPPID.matches("[^~/]+~[^~/]+"));
        for (String id : new String[] {AdsUtils.BANNERID, AdsUtils.INTER, AdsUtils.ADMOB_NATIV}) {
            assertTrue(id, id.matches("[^~/]+/[^~/]+"));
        }
    }

    @Test
    public void everyFieldCanBeOverwrittenAndIsSeenByOtherReaders() throws Exception {
        for (Field f : AdsUtils.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
        }
        String old = AdsUtils.PENGATURAN_IKLAN;
        try {
            Thread writer = new Thread(() -> AdsUtils.PENGATURAN_IKLAN = "2");
            writer.start();
            // join orders the writer's assignment before this read, so the check holds without
            // volatile.
            writer.join();
            assertEquals("2", AdsUtils.PENGATURAN_IKLAN);
        } finally {
            AdsUtils.PENGATURAN_IKLAN = old;
        }
    }

    @Test
    public void debugExactlyWhenBuildTypeIsDebug() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}

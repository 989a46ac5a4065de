/*
 * Checks two apps' generated constants: each BuildConfig's application id must match its class's
 * package, DEBUG must be false exactly for a release build type, and the version code must encode
 * the dotted version name. R's nested classes are read by reflection to check each resource id's
 * top byte, shared type byte and uniqueness.
 */
package com.brilatia.Bintang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  private static void checkIdentity(Class<?> buildConfig, String applicationId, String buildType,
      boolean debug, String versionName, int versionCode) {
    assertEquals(buildConfig.getPackageName(), applicationId);
    assertEquals("release".equals(buildType), !debug);
    // Needs at least three numeric parts; "1.2.3" gives 1*10000 + 2*100 + 3 = 10203.
    String[] parts = versionName.split("\\.");
    assertEquals(Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100
        + Integer.parseInt(parts[2]), versionCode);
  }

  @Test
  public void eachBuildConfigHoldsItsOwnConsistentIdentity() {
    checkIdentity(com.quametro.Tophoki.BuildConfig.class,
        com.quametro.Tophoki.BuildConfig.APPLICATION_ID, com.quametro.Tophoki.BuildConfig.BUILD_TYPE,
        com.quametro.Tophoki.BuildConfig.DEBUG, com.quametro.Tophoki.BuildConfig.VERSION_NAME,
        com.quametro.Tophoki.BuildConfig.VERSION_CODE);
    checkIdentity(BuildConfig.class, BuildConfig.APPLICATION_ID, BuildConfig.BUILD_TYPE,
        BuildConfig.DEBUG, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE);
  }

  @Test
  public void resourceIdsAreAppIdsOfOneTypeByteEachAndUnique() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The first field of each nested class sets the expected type byte, so 0x7f0c0001 gives
      // 0x0c; a class with no fields throws here.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >>> 16 & 0xff);
        // One set spans all nested classes, so an id repeated across types also fails.
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}

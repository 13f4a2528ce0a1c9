/*
 * JUnit checks that BuildInfo's version data agrees with itself and that its toString shows each
 * field as "name: value".
 */
package scala.meta.internal.sbtmetals

import org.junit.Assert._
import org.junit.Test

class BuildInfoTest {
  import BuildInfo._

  @Test def supportedVersionsUseCurrentSemanticdb(): Unit =
    // Passing the version as the assertion message makes a failure name the supported version
    // whose entry differs.
    for (v <- supportedScala2Versions) assertEquals(v, Some(semanticdbVersion), lastSupportedSemanticdb.get(v))

  @Test def lastSupportedSemanticdbPerVersion(): Unit = {
    assertEquals(Some("4.12.3"), lastSupportedSemanticdb.get("2.13.12"))
    assertEquals(Some("4.16.2"), lastSupportedSemanticdb.get("2.11.12"))
    // A version missing from the map gives None, not an exception.
    assertEquals(None, lastSupportedSemanticdb.get("3.3.7"))
  }

  @Test def toStringShowsEveryField(): Unit = {
    assertFalse(BuildInfo.toString.contains("null"))
    for ((name, value) <- Seq("semanticdbVersion" -> semanticdbVersion, "supportedScala2Versions" -> supportedScala2Versions,
        "javaSemanticdbVersion" -> javaSemanticdbVersion, "lastSupportedSemanticdb" -> lastSupportedSemanticdb))
      // The field name is the failure message, so a failure shows which field toString omits.
      assertTrue(name, BuildInfo.toString.contains(s"$name: $value"))
  }
}

/*
 * Holds fixed version strings for SemanticDB artifacts as one case object with no logic beyond
 * formatting. The Scala 2 list and the per-version map overlap: each listed version maps to the
 * same value as semanticdbVersion.
 */
package scala.meta.internal.sbtmetals

/** Versions of SemanticDB artifacts and the Scala versions they support. */
case object BuildInfo {
  val semanticdbVersion: String = "4.17.0"
  /**
   * Not sorted. Each entry here maps to "4.17.0" in lastSupportedSemanticdb, matching
   * semanticdbVersion.
   */
  val supportedScala2Versions: Seq[String] = Seq("2.13.18", "2.12.21", "2.12.20", "2.12.19", "2.12.18", "2.13.15", "2.13.16", "2.13.17")
  /**
   * Independent of semanticdbVersion and absent from the map below, whose keys are Scala versions
   * only.
   */
  val javaSemanticdbVersion: String = "0.12.3"
  // Scala version -> last SemanticDB version published for it
  val lastSupportedSemanticdb: Map[String, String] = Map("2.12.12" -> "4.8.4", "2.13.7" -> "4.8.4", "2.13.10" -> "4.9.3", "2.13.4" -> "4.8.4", "2.13.12" -> "4.12.3", "2.12.20" -> "4.17.0", "2.12.16" -> "4.9.9", "2.13.17" -> "4.17.0", "2.12.18" -> "4.17.0", "2.13.8" -> "4.8.10", "2.13.11" -> "4.9.9", "2.12.11" -> "4.8.4", "2.12.10" -> "4.8.4", "2.13.5" -> "4.8.4", "2.12.19" -> "4.17.0", "2.12.15" -> "4.9.0", "2.13.16" -> "4.17.0", "2.12.21" -> "4.17.0", "2.13.2" -> "4.8.4", "2.13.15" -> "4.17.0", "2.12.17" -> "4.14.2", "2.13.1" -> "4.8.4", "2.11.12" -> "4.16.2", "2.12.14" -> "4.8.4", "2.13.14" -> "4.14.1", "2.12.13" -> "4.8.4", "2.13.3" -> "4.8.4", "2.13.6" -> "4.8.4", "2.13.13" -> "4.13.10", "2.12.9" -> "4.8.4", "2.13.18" -> "4.17.0", "2.13.9" -> "4.9.0")

  /**
   * Evaluated once at object initialisation. The Seq prints as List(...), and the Map's entry
   * order need not follow its literal.
   */
  override val toString: String = "semanticdbVersion: %s, supportedScala2Versions: %s, javaSemanticdbVersion: %s, lastSupportedSemanticdb: %s".format(
    semanticdbVersion,
    supportedScala2Versions,
    javaSemanticdbVersion,
    lastSupportedSemanticdb
  )
}

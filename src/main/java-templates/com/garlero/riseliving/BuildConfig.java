package com.garlero.riseliving;

/**
 * Build settings, filled in by the build. FLAVOR comes from the Maven property "flavor".
 */
public final class BuildConfig {
  public static final String FLAVOR = "${flavor}";
}

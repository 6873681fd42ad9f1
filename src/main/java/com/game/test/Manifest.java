package com.game.test;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The name is prefixed with APPLICATION_ID, so keep both in step.
     */
    public static final String TT_PANGOLIN = "com.ly.xsdjm.mi.openadsdk.permission.TT_PANGOLIN";
  }
}

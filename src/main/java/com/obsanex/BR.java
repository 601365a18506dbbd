/*
 * Declares binding ids; the only one, _all, is 0, indexing the mapper's lookup.
 */
package com.obsanex;

public class BR {
  public static final int _all = 0;
}

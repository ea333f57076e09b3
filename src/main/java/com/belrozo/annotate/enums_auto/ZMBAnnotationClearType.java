/*
 * Integer codes 0, 1 and 2 for clearing all, self or other annotations.
 */
package com.belrozo.annotate.enums_auto;

public interface ZMBAnnotationClearType
{
  public static final int ZMB_ANNOCLEAR_ALL = 0;
  public static final int ZMB_ANNOCLEAR_SELF = 1;
  public static final int ZMB_ANNOCLEAR_OTHER = 2;
}

/*
 * Holds the integer ids of data-binding variables. InnerBrLookup in
 * com.zennovio.mm.DataBinderMapperImpl maps the same ids 0 to 19 back to these names, so the two
 * lists must change together.
 */
package com.zennovio.mm;

/**
 * Data-binding variable ids. The ids are the ones the checked-in *BindingImpl classes hard-code in
 * setVariable (the names in sorted order, _all first).
 */
public class BR {
  /**
   * _all sorts first because '_' (95) comes before every lowercase letter (97 and up).
   */
  public static final int _all = 0;

  public static final int account = 1;

  public static final int adapter = 2;

  public static final int adapter1 = 3;

  public static final int adapter2 = 4;

  public static final int cacheUtil = 5;

  public static final int click = 6;

  public static final int comment = 7;

  public static final int describe = 8;

  public static final int entity = 9;

  public static final int event = 10;

  public static final int itemName = 11;

  public static final int locationDescribe = 12;

  public static final int locationName = 13;

  public static final int model = 14;

  public static final int model1 = 15;

  public static final int showArrow = 16;

  public static final int showLocation = 17;

  /**
   * viewModel (18) and viewmodel (19) are separate ids because names are case-sensitive; uppercase
   * 'M' (77) sorts before lowercase 'm' (109).
   */
  public static final int viewModel = 18;

  public static final int viewmodel = 19;
}

/*
 * Integer ids matched by each binding's setVariable and named back by convertBrIdToString; every
 * id is distinct.
 */
package com.bradelio.liveweatherforecast;

/**
 * Binding variable ids of the whole app, shared by the bindings of every module.
 */
public class BR {
  public static final int _all = 0;

  public static final int item = 28;

  public static final int page = 36;

  public static final int viewModel = 47;

  public static final int vm = 48;
}

/*
 * Holds one plural-string identifier as a static int constant.
 */
package com.prilania.imageeditlibrary;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;

  private R$plurals() {}
}

// Stand-in for the Google Mobile Ads SDK, there only to build and run this library here.
package com.google.android.gms.ads;

public final class AdRequest
{
  private AdRequest() {}

  public static final class Builder
  {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}

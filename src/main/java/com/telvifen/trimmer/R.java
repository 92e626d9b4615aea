package com.telvifen.trimmer;

public final class R {
  private R() {}
}

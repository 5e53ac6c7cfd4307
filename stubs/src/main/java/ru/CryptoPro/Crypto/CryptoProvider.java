/*
 * Стенд (stand-in) шифровального провайдера КриптоПро (Crypto): программа только регистрирует его
 * по имени "Crypto"; служб у стенда нет (шифрование ГОСТ программой не вызывается).
 */
package ru.CryptoPro.Crypto;

import java.security.Provider;

public final class CryptoProvider extends Provider {
  private static final long serialVersionUID = 1L;

  public CryptoProvider() {
    super("Crypto", "2.0", "Стенд Crypto: только регистрация, без служб");
  }
}

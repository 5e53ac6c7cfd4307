/*
 * Checked exception for keystore and provider failures; the cause-taking constructors let
 * initKeysFromStore wrap the underlying error.
 */
package ru.welvatec.eds;

/**
 * Ошибка работы с ключами и провайдером.
 *
 */
public class KeyBoxException extends Exception {

  public KeyBoxException() {
    super();
  }

  public KeyBoxException(String msg) {
    super(msg);
  }

  public KeyBoxException(String message, Throwable cause) {
    super(message, cause);
  }

  public KeyBoxException(Throwable cause) {
    super(cause);
  }

}

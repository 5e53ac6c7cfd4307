package ru.welvatec.eds;

/**
 * Общее исключение для операций, связанных с электронной подписью.
 *
 */
public class EdsException extends Exception {

  public EdsException() {
    super();
  }

  public EdsException(String msg) {
    super(msg);
  }

  public EdsException(String message, Throwable cause) {
    super(message, cause);
  }

  public EdsException(Throwable cause) {
    super(cause);
  }

}

/*
 * Defines the error categories for exchanges with СМЭВ and maps each one to a fixed Russian
 * description for messages; getErrorDescr is a static lookup that shares no state.
 */
package ru.welvatec.smev;

public enum ErrorEnum {
    TRY_AGAIN,
    SMEV_ERROR,
    INTERNAL_ERROR,
    BAD_REQUEST,
    ABONENT_NOT_FOUND,
    PREPARE_REQUEST_ERROR,
    EXCHANGE_ERROR,
    PARSE_RESPONSE_ERROR,
    RESPONSE_FAULT,
    BAD_RESPONSE;
          
    /**
     * A null argument throws NullPointerException, because a Java switch on an enum cannot take
     * null. Every current constant has its own case; for example, BAD_RESPONSE yields the text for
     * an unrecognised or unexpectedly formatted response.
     */
    public static String getErrorDescr(ErrorEnum error) {
        String defDescr;
        switch (error) {
            case TRY_AGAIN:
                defDescr = "Требуется повторение попытки";
                break;
            case SMEV_ERROR:
                defDescr = "Ошибка СМЭВ";
                break;
            case INTERNAL_ERROR:
                defDescr = "Внутренняя ошибка";
                break;
            case BAD_REQUEST:
                defDescr = "Некорректный запрос от абонента";
                break;
            case ABONENT_NOT_FOUND:
                defDescr = "Абонент не найден";
                break;
            case PREPARE_REQUEST_ERROR:
                defDescr = "Ошибка подготовки запроса";
                break;
            case EXCHANGE_ERROR:
                defDescr = "Ошибка при обмене со СМЭВ";
                break;
            case PARSE_RESPONSE_ERROR:
                defDescr = "Ошибка при разборе ответа СМЭВ";
                break;
            case RESPONSE_FAULT:
                defDescr = "Ответ СМЭВ содержит ошибку FAULT";
                break;
            case BAD_RESPONSE:
                defDescr = "Ответ СМЭВ не распознан или имеет неожиданный формат";
                break;
            // Any constant without its own case falls back to its name as the description.
            default:
                defDescr = error.name();
                break;        
        }
        return defDescr;
    }    
}

/*
 * Base for responses in this package; a NO_DATA answer from the provider is reported through
 * buildError with error code NO_DATA instead of a result built by a subclass.
 */
package ru.welvatec.smev3.fns.response;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev3.Smev3Response;

public abstract class FnsResponse<R, T> extends Smev3Response<R, T> {

    @Override
    protected T createResponseNoData() {
        // Метод вызывается когда ФНС вернула код NO_DATA
        return buildError(
                ErrorCodeEnum.NO_DATA,
                "Данные отсутствуют в СМЭВ",
                "В СМЭВ не найдены данные по указанным в запросе параметрам");
    }
}

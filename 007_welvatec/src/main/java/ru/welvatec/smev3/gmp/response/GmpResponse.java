/*
 * Shared base for GMP response handlers. It keeps the common v260 and v270 JAXB factory classes,
 * merges them with each subclass's own factory, and offers a no-data error that is built through
 * the subclass's buildError.
 */
package ru.welvatec.smev3.gmp.response;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev3.Smev3Response;
import ru.welvatec.smev3.gmp.format.common.v260.ObjectFactory;

/**
 * Ответ ГМП
 *
 * @param <R> Класс ответа
 */
public abstract class GmpResponse<R, T> extends Smev3Response<R, T> {
    private static final Class<?>[] JAXB_CONTEXT_RESPONSE = new Class<?>[]{
            ObjectFactory.class,
            ru.welvatec.smev3.gmp.format.common.v270.ObjectFactory.class,
    };

    /**
     * Returns the common classes plus addClass. The HashSet drops duplicates and leaves the order
     * unspecified, so passing a common factory again adds nothing.
     */
    protected static Class<?>[] concatJaxbContextResponse(Class<?>... addClass) {
        Set<Class<?>> contexts = new HashSet<>(Arrays.asList(JAXB_CONTEXT_RESPONSE));
        Collections.addAll(contexts, addClass);
        return contexts.toArray(new Class[0]);
    }

    /**
     * Ошибка, ответ ничего не вернул
     *
     * @return ошибка обработки запроса
     */
    protected T createResponseNoData() {
        return buildError(
                ErrorCodeEnum.NO_DATA,
                "Данные отсутствуют в СМЭВ",
                "В СМЭВ не найдены данные по указанным в запросе параметрам");
    }
}

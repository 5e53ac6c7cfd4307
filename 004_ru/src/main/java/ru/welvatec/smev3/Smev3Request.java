package ru.welvatec.smev3;

import java.util.Objects;

import ru.welvatec.smev.Abonent;
import ru.welvatec.smev.exchange.ISmevRequest;

/**
 * Абстрактная генерическая реализация Запроса СМЭВ3: формирование Запроса из контента, полученного от внешнего потребителя
 */
public abstract class Smev3Request<T> implements ISmevRequest<T> {

    private Abonent _abonent;
    private Object _smevRequest;

    @Override
    public final Abonent getAbonent() {
        return _abonent;
    }

    @Override
    public final Object getSmevRequest() {
        return this._smevRequest;
    }

    @Override
    public final Object createSmevRequest(Abonent abonent, T requestData) {
        Objects.requireNonNull(abonent, "Не удалось подготовить Запрос СМЭВ: параметр " +
                "Абонент = null");
        Objects.requireNonNull(requestData, "Не удалось подготовить Запрос СМЭВ: параметр " +
                "Контент = null");

        this._abonent = abonent;
        this._smevRequest = createRequest(abonent, requestData);
        if (this._smevRequest == null)
            throw new IllegalStateException("Не удалось создать базу Запроса СМЭВ");
        return this._smevRequest;
    }

    /**
     * Создание тела Запроса СМЭВ, специфично для каждой услуги
     *
     * @param abonent Абонент СМЭВ
     * @param requestData Контент Запроса
     * @return Запрос СМЭВ
     */
    protected abstract Object createRequest(Abonent abonent, T requestData);

    @Override
    public String extractRoutingCode(T requestData) {
        return null;
    }
}

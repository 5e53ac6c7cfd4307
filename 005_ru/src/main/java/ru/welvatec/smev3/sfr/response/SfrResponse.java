/*
 * When no data is found, SFR responses become a NO_DATA error, built by each subclass's buildError
 * with fixed Russian texts.
 */
package ru.welvatec.smev3.sfr.response;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev3.Smev3Response;

public abstract class SfrResponse<R, T> extends Smev3Response<R, T> {

	@Override
	protected T createResponseNoData() {
		return buildError(ErrorCodeEnum.NO_DATA, "Данные отсутствуют в СМЭВ", "В СМЭВ не найдены данные по указанным в запросе параметрам");
	}
	
}

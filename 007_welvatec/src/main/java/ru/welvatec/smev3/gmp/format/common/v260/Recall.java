/*
 * Binds recall data as three attributes, recallCode, recallDate and recallReason, all marked
 * required. No namespace is given in @XmlType, so the type takes the package default.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * Данные об отзыве
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recall")
public class Recall
		implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * The required flag affects only the generated schema; unmarshalling a document that lacks
	 * these attributes leaves the fields null.
	 */
	@XmlAttribute(name = "recallCode", required = true)
	protected String recallCode;
	/**
	 * XMLDateAdaptorImpl converts between the Date and the attribute text, and the date schema
	 * type marks the value as a day without time of day.
	 */
	@XmlAttribute(name = "recallDate", required = true)
	@XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
	@XmlSchemaType(name = "date")
	protected Date recallDate;
	@XmlAttribute(name = "recallReason", required = true)
	protected String recallReason;

	public String getRecallCode()
	{
		return recallCode;
	}

	public void setRecallCode(String value)
	{
		this.recallCode = value;
	}

	public Date getRecallDate()
	{
		return recallDate;
	}

	public void setRecallDate(Date value)
	{
		this.recallDate = value;
	}

	public String getRecallReason()
	{
		return recallReason;
	}

	public void setRecallReason(String value)
	{
		this.recallReason = value;
	}

}

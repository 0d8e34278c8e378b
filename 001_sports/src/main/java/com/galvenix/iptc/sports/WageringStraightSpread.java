package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB works on the fields directly, so the accessors below have no effect on the XML produced or
 * read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "wagering-straight-spread")
public class WageringStraightSpread
{

	/**
	 * Every attribute is optional. A null field is omitted on output, and an absent attribute
	 * leaves the field null.
	 */
	@XmlAttribute(name = "bookmaker-key")
	protected String bookmakerKey;
	@XmlAttribute(name = "bookmaker-name")
	protected String bookmakerName;
	@XmlAttribute(name = "rotation-key")
	protected String rotationKey;
	@XmlAttribute(name = "comment")
	protected String comment;
	@XmlAttribute(name = "date-time")
	protected String dateTime;
	@XmlAttribute(name = "context")
	protected String context;
	/**
	 * Line, prediction and value are stored as raw strings with no parsing. None is checked
	 * against another.
	 */
	@XmlAttribute(name = "line")
	protected String line;
	/**
	 * Opening figures are kept apart from the current ones and are never filled in or updated from
	 * them.
	 */
	@XmlAttribute(name = "line-opening")
	protected String lineOpening;
	@XmlAttribute(name = "prediction")
	protected String prediction;
	@XmlAttribute(name = "value")
	protected String value;
	@XmlAttribute(name = "prediction-opening")
	protected String predictionOpening;
	@XmlAttribute(name = "value-opening")
	protected String valueOpening;
	/**
	 * The vigorish is stored as text. No numeric form or range is enforced here.
	 */
	@XmlAttribute(name = "vigorish")
	protected String vigorish;
	/**
	 * Whitespace is collapsed only during marshalling and unmarshalling; setId keeps what it
	 * receives. As an XmlID, the value must be unique within the document.
	 */
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * @return the bookmakerKey
	 */
	public String getBookmakerKey()
	{
		return bookmakerKey;
	}

	/**
	 * @param bookmakerKey
	 *            the bookmakerKey to set
	 */
	public void setBookmakerKey(String bookmakerKey)
	{
		this.bookmakerKey = bookmakerKey;
	}

	/**
	 * @return the bookmakerName
	 */
	public String getBookmakerName()
	{
		return bookmakerName;
	}

	/**
	 * @param bookmakerName
	 *            the bookmakerName to set
	 */
	public void setBookmakerName(String bookmakerName)
	{
		this.bookmakerName = bookmakerName;
	}

	/**
	 * @return the rotationKey
	 */
	public String getRotationKey()
	{
		return rotationKey;
	}

	/**
	 * @param rotationKey
	 *            the rotationKey to set
	 */
	public void setRotationKey(String rotationKey)
	{
		this.rotationKey = rotationKey;
	}

	/**
	 * @return the comment
	 */
	public String getComment()
	{
		return comment;
	}

	/**
	 * @param comment
	 *            the comment to set
	 */
	public void setComment(String comment)
	{
		this.comment = comment;
	}

	/**
	 * @return the dateTime
	 */
	public String getDateTime()
	{
		return dateTime;
	}

	/**
	 * @param dateTime
	 *            the dateTime to set
	 */
	public void setDateTime(String dateTime)
	{
		this.dateTime = dateTime;
	}

	/**
	 * @return the context
	 */
	public String getContext()
	{
		return context;
	}

	/**
	 * @param context
	 *            the context to set
	 */
	public void setContext(String context)
	{
		this.context = context;
	}

	/**
	 * @return the line
	 */
	public String getLine()
	{
		return line;
	}

	/**
	 * @param line
	 *            the line to set
	 */
	public void setLine(String line)
	{
		this.line = line;
	}

	/**
	 * @return the lineOpening
	 */
	public String getLineOpening()
	{
		return lineOpening;
	}

	/**
	 * @param lineOpening
	 *            the lineOpening to set
	 */
	public void setLineOpening(String lineOpening)
	{
		this.lineOpening = lineOpening;
	}

	/**
	 * @return the prediction
	 */
	public String getPrediction()
	{
		return prediction;
	}

	/**
	 * @param prediction
	 *            the prediction to set
	 */
	public void setPrediction(String prediction)
	{
		this.prediction = prediction;
	}

	/**
	 * @return the value
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * @return the predictionOpening
	 */
	public String getPredictionOpening()
	{
		return predictionOpening;
	}

	/**
	 * @param predictionOpening
	 *            the predictionOpening to set
	 */
	public void setPredictionOpening(String predictionOpening)
	{
		this.predictionOpening = predictionOpening;
	}

	/**
	 * @return the valueOpening
	 */
	public String getValueOpening()
	{
		return valueOpening;
	}

	/**
	 * @param valueOpening
	 *            the valueOpening to set
	 */
	public void setValueOpening(String valueOpening)
	{
		this.valueOpening = valueOpening;
	}

	/**
	 * @return the vigorish
	 */
	public String getVigorish()
	{
		return vigorish;
	}

	/**
	 * @param vigorish
	 *            the vigorish to set
	 */
	public void setVigorish(String vigorish)
	{
		this.vigorish = vigorish;
	}

	/**
	 * @return the id
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id)
	{
		this.id = id;
	}

}

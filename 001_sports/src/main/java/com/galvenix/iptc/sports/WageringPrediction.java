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
 * JAXB binds these fields directly, so the getters and setters are plain Java access and do not
 * affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "wagering-prediction")
public class WageringPrediction
{

	/**
	 * Each attribute is an optional string. Null means it was missing on input and causes it to be
	 * omitted on output.
	 */
	@XmlAttribute(name = "prediction")
	protected String prediction;
	@XmlAttribute(name = "stats-coverage")
	protected String statsCoverage;
	@XmlAttribute(name = "team-coverage")
	protected String teamCoverage;
	/**
	 * Coverage type and coverage value are stored independently. Nothing here requires one when
	 * the other is set, or checks that they agree.
	 */
	@XmlAttribute(name = "date-coverage-type")
	protected String dateCoverageType;
	@XmlAttribute(name = "date-coverage-value")
	protected String dateCoverageValue;
	@XmlAttribute(name = "duration-scope")
	protected String durationScope;
	/**
	 * The scope attributes are free text. No set of allowed values is enforced at this level, so
	 * any string round-trips unchanged.
	 */
	@XmlAttribute(name = "competition-scope")
	protected String competitionScope;
	@XmlAttribute(name = "alignment-scope")
	protected String alignmentScope;
	@XmlAttribute(name = "position-scope")
	protected String positionScope;
	@XmlAttribute(name = "record-making-scope")
	protected String recordMakingScope;
	@XmlAttribute(name = "scoping-label")
	protected String scopingLabel;
	/**
	 * The period value is kept as text and never converted, so non-numeric input is preserved as
	 * given.
	 */
	@XmlAttribute(name = "period-value")
	protected String periodValue;
	/**
	 * The adapter trims and collapses whitespace during binding only; setId keeps the raw string.
	 * As an XmlID, the value must be unique across the document.
	 */
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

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
	 * @return the statsCoverage
	 */
	public String getStatsCoverage()
	{
		return statsCoverage;
	}

	/**
	 * @param statsCoverage
	 *            the statsCoverage to set
	 */
	public void setStatsCoverage(String statsCoverage)
	{
		this.statsCoverage = statsCoverage;
	}

	/**
	 * @return the teamCoverage
	 */
	public String getTeamCoverage()
	{
		return teamCoverage;
	}

	/**
	 * @param teamCoverage
	 *            the teamCoverage to set
	 */
	public void setTeamCoverage(String teamCoverage)
	{
		this.teamCoverage = teamCoverage;
	}

	/**
	 * @return the dateCoverageType
	 */
	public String getDateCoverageType()
	{
		return dateCoverageType;
	}

	/**
	 * @param dateCoverageType
	 *            the dateCoverageType to set
	 */
	public void setDateCoverageType(String dateCoverageType)
	{
		this.dateCoverageType = dateCoverageType;
	}

	/**
	 * @return the dateCoverageValue
	 */
	public String getDateCoverageValue()
	{
		return dateCoverageValue;
	}

	/**
	 * @param dateCoverageValue
	 *            the dateCoverageValue to set
	 */
	public void setDateCoverageValue(String dateCoverageValue)
	{
		this.dateCoverageValue = dateCoverageValue;
	}

	/**
	 * @return the durationScope
	 */
	public String getDurationScope()
	{
		return durationScope;
	}

	/**
	 * @param durationScope
	 *            the durationScope to set
	 */
	public void setDurationScope(String durationScope)
	{
		this.durationScope = durationScope;
	}

	/**
	 * @return the competitionScope
	 */
	public String getCompetitionScope()
	{
		return competitionScope;
	}

	/**
	 * @param competitionScope
	 *            the competitionScope to set
	 */
	public void setCompetitionScope(String competitionScope)
	{
		this.competitionScope = competitionScope;
	}

	/**
	 * @return the alignmentScope
	 */
	public String getAlignmentScope()
	{
		return alignmentScope;
	}

	/**
	 * @param alignmentScope
	 *            the alignmentScope to set
	 */
	public void setAlignmentScope(String alignmentScope)
	{
		this.alignmentScope = alignmentScope;
	}

	/**
	 * @return the positionScope
	 */
	public String getPositionScope()
	{
		return positionScope;
	}

	/**
	 * @param positionScope
	 *            the positionScope to set
	 */
	public void setPositionScope(String positionScope)
	{
		this.positionScope = positionScope;
	}

	/**
	 * @return the recordMakingScope
	 */
	public String getRecordMakingScope()
	{
		return recordMakingScope;
	}

	/**
	 * @param recordMakingScope
	 *            the recordMakingScope to set
	 */
	public void setRecordMakingScope(String recordMakingScope)
	{
		this.recordMakingScope = recordMakingScope;
	}

	/**
	 * @return the scopingLabel
	 */
	public String getScopingLabel()
	{
		return scopingLabel;
	}

	/**
	 * @param scopingLabel
	 *            the scopingLabel to set
	 */
	public void setScopingLabel(String scopingLabel)
	{
		this.scopingLabel = scopingLabel;
	}

	/**
	 * @return the periodValue
	 */
	public String getPeriodValue()
	{
		return periodValue;
	}

	/**
	 * @param periodValue
	 *            the periodValue to set
	 */
	public void setPeriodValue(String periodValue)
	{
		this.periodValue = periodValue;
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

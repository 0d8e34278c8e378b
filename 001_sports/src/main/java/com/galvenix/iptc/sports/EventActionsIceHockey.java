package com.galvenix.iptc.sports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is a placeholder class where ice hockey related action- events are
 * attached.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="action-ice-hockey-substitution"/>
 *         &lt;element ref="action-ice-hockey-score-attempt"/>
 *         &lt;element ref="action-ice-hockey-score"/>
 *         &lt;element ref="action-ice-hockey-play"/>
 *         &lt;element ref="action-ice-hockey-penalty"/>
 *         &lt;element ref="action-ice-hockey-timeout"/>
 *         &lt;element ref="action-ice-hockey-other"/>
 *       &lt;/choice>
 *       &lt;attribute ref="id"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "actionIceHockeySubstitutionOrActionIceHockeyScoreAttemptOrActionIceHockeyScore" })
@XmlRootElement(name = "event-actions-ice-hockey")
public class EventActionsIceHockey {

	// The field name must match the propOrder entry, or creating the JAXB context fails. All seven
	// action kinds share one list, so their interleaving in the document survives a read and
	// write.
	@XmlElements({
			// Each element name is bound to its own class, and on output the item's runtime class
			// selects the name. An object of any class not listed here cannot be marshalled.
			@XmlElement(name = "action-ice-hockey-substitution", type = ActionIceHockeySubstitution.class),
			@XmlElement(name = "action-ice-hockey-score-attempt", type = ActionIceHockeyScoreAttempt.class),
			@XmlElement(name = "action-ice-hockey-score", type = ActionIceHockeyScore.class),
			@XmlElement(name = "action-ice-hockey-play", type = ActionIceHockeyPlay.class),
			@XmlElement(name = "action-ice-hockey-penalty", type = ActionIceHockeyPenalty.class),
			@XmlElement(name = "action-ice-hockey-timeout", type = ActionIceHockeyTimeout.class),
			@XmlElement(name = "action-ice-hockey-other", type = ActionIceHockeyOther.class) })
	protected List<Object> actionIceHockeySubstitutionOrActionIceHockeyScoreAttemptOrActionIceHockeyScore;
	// Whitespace is collapsed when reading, so "  h1   x " becomes "h1 x". Being an xs:ID, the
	// value has to be unique across the whole document.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the
	 * actionIceHockeySubstitutionOrActionIceHockeyScoreAttemptOrActionIceHockeyScore
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jakarta XML Binding object. This is why there is
	 * not a <CODE>set</CODE> method for the
	 * actionIceHockeySubstitutionOrActionIceHockeyScoreAttemptOrActionIceHockeyScore
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActionIceHockeySubstitutionOrActionIceHockeyScoreAttemptOrActionIceHockeyScore()
	 * 		.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActionIceHockeySubstitution }
	 * {@link ActionIceHockeyScoreAttempt }
	 * {@link ActionIceHockeyScore }
	 * {@link ActionIceHockeyPlay }
	 * {@link ActionIceHockeyPenalty }
	 * {@link ActionIceHockeyTimeout }
	 * {@link ActionIceHockeyOther }
	 * 
	 * 
	 */
	public List<Object> getActionIceHockeySubstitutionOrActionIceHockeyScoreAttemptOrActionIceHockeyScore() {
		// The lazy creation covers documents with no action elements, where JAXB never assigns the
		// field. Repeated calls return the same list.
		if (actionIceHockeySubstitutionOrActionIceHockeyScoreAttemptOrActionIceHockeyScore == null) {
			actionIceHockeySubstitutionOrActionIceHockeyScoreAttemptOrActionIceHockeyScore = new ArrayList<Object>();
		}
		return this.actionIceHockeySubstitutionOrActionIceHockeyScoreAttemptOrActionIceHockeyScore;
	}

	/**
	 * Represents an internal, unique identifier to describe this meta-data. For
	 * associating several objects in the meta data, the same id can be assigned
	 * to involved entities.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// No collapsing happens here, so the value is written out exactly as set. Passing null
		// drops the attribute on output.
		this.id = value;
	}

}

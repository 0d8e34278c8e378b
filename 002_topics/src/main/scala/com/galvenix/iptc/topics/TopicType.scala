/*
 * Defines a fixed scala.Enumeration of 47 topic kinds, each carrying a code string and a readable
 * description alongside the id and name that Enumeration itself tracks. Every value is built by
 * the same TopicTypeValue constructor, which takes its id from Enumeration's running counter, so
 * ids follow declaration order from 0 for ChPropertyName to 46 for VideoCodec. Lookup by name goes
 * through withName, lookup by id through apply, and values iterates in id order; all three return
 * the plain Value type, so callers need a match or cast to reach code and description.
 */
package com.galvenix.iptc.topics

/**
 * Scala initialises these vals top to bottom, and that is why each nextId is read in order.
 * Reordering or inserting a declaration renumbers every later value, so any id stored outside the
 * process would then point at a different topic.
 */
object TopicType extends Enumeration {
    
    /**
     * The name passed to Val becomes the result of toString and the key that withName matches, so
     * it must be unique, or withName would return only one of the clashing values. Code is a
     * separate field that equals the name in every value here. Val records the current nextId,
     * advances it by one and asserts against a repeated id.
     */
    sealed class TopicTypeValue(name: String, val code: String,val description: String) extends Val(nextId, name)
    
    /**
     * This is the first declared value, so it gets id 0. For example, TopicType(0) and
     * TopicType.withName("ChPropertyName") both return this same instance, typed as Value.
     */
    final val ChPropertyName = new TopicTypeValue("ChPropertyName",
                                                     "ChPropertyName",
                                                     "Name of property applied to characteristics of data.")
    
    
    final val ClassOfIndustry = new TopicTypeValue("ClassOfIndustry",
                                                     "ClassOfIndustry",
                                                     "A class of industry, as defined by the North American Industry Classification System.")
    
    final val ColorSpace = new TopicTypeValue("ColorSpace",
                                                     "ColorSpace",
                                                     "Name of colour space used for image.")
    
    final val Company = new TopicTypeValue( "Company",
                                                     "Company",
                                                     "A trading company.")
                                                     
    final val Confidence = new TopicTypeValue("Confidence",
                                                      "Confidence",
                                                      "The degree of certainty that data assigned are correct.")
    
    /**
     * Country (id 5), Currency (id 6) and Language (id 15) describe kinds keyed by ISO code lists.
     * The enumeration stores only the kind, not any of the codes themselves.
     */
    final val Country = new TopicTypeValue( "Country",
                                                 "Country",
                                                 "A country listed in the ISO standard for country codes.")
    
    final val Currency = new TopicTypeValue("Currency",
                                                 "Currency",
                                                 "A currency listed in the ISO standard for currency codes.")
    
    final val Encoding = new TopicTypeValue("Encoding",
                                                 "Encoding",
                                                 "Name of mechanism or algorithm used to encoding a data file.")

    final val Event = new TopicTypeValue("Event",
                                             "Event",
                                             "A named occurrence, taking place at a specific time or over a period of time.")
    
    final val Format = new TopicTypeValue("Format",
                                             "Format",
                                             "The format of a ContentItem.")
    
    final val Genre = new TopicTypeValue("Genre",
                                             "Genre",
                                             "The nature or characteristics of a NewsComponent, not specifically its content.")
    
    final val HowPresent = new TopicTypeValue("HowPresent",
                                                  "HowPresent",
                                                  "The way in which a topic occurs in the content of a NewsItem.")
    
    final val Importance = new TopicTypeValue("Importance",
                                                 "Importance",
                                                 "Relative significance of the metadata applied to a NewsComponent.")
    
    final val Job = new TopicTypeValue("Job",
                                         "Job",
                                         "A professional function performed by a person.")
    
    final val LabelType = new TopicTypeValue("LabelType",
                                                  "LabelType",
                                                  "The type of label attached to a NewsItem.")
    
    final val Language = new TopicTypeValue("Language",
                                             "Language",
                                             "A language listed in the ISO standard for language codes.")
    
    /**
     * LocalVocabulary, id 16, is the one kind whose description points to a vocabulary declared
     * locally as a TopicSet rather than to an outside list.
     */
    final val LocalVocabulary = new TopicTypeValue("LocalVocabulary",
                                                       "LocalVocabulary",
                                                       "A NewsML TopicSet serving as a locally declared vocabulary")
    
    final val Location = new TopicTypeValue("Location",
                                                 "Location",
                                                 "Location identifiers used to describe regions where events take place.")
    
    final val MediaType = new TopicTypeValue("MediaType",
                                                 "MediaType",
                                                 "The media type of a ContentItem.")
    
    final val MetadataType = new TopicTypeValue("MetadataType",
                                                    "MetadataType",
                                                    "An additional type of Metadata attached to a NewsItem.")
    
    
    final val MimeType = new TopicTypeValue("MimeType",
                                                 "MimeType",
                                                 "The formal label identifying the MIME-type of a ContentItem.")
    
    final val NewsItemType = new TopicTypeValue("NewsItemType",
                                                    "NewsItemType",
                                                    "The nature of content that a NewsItem carries.")
    
    final val NewsLineType = new TopicTypeValue("NewsLineType",
                                                    "NewsLineType",
                                                    "An additional type of NewsLine attached to a NewsComponent.")
    
    final val Notation = new TopicTypeValue("Notation",
                                                 "Notation",
                                                 "The notation of a ContentItem.")
    
    final val OfInterestTo = new TopicTypeValue("OfInterestTo",
                                                    "OfInterestTo",
                                                    "The target audience for a NewsItem, based for example on demographics, geography or other groupings.")
    
    final val Organization = new TopicTypeValue("Organization",
                                                    "Organization",
                                                    "A legally constituted organization.")
    
    final val Person = new TopicTypeValue("Person",
                                               "Person",
                                               "A human being.")
    
    final val Priority = new TopicTypeValue("Priority",
                                                "Priority",
                                                "The relative importance of a NewsItem for distribution.")
    
    final val Product = new TopicTypeValue("Product",
                                               "Product",
                                               "A branded item of hardware, software or service.")
    
    /**
     * Property, id 29, is recursive by its description, because its value may itself be a set of
     * further Properties, so a value of this kind can nest.
     */
    final val Property = new TopicTypeValue("Property",
                                                "Property",
                                                "A named characteristic of a NewsComponent, ContentItem or Topic, whose value may be a string, a Topic, some other piece of data, or a set of further Properties.")
    
    final val Provider = new TopicTypeValue("Provider",
                                                "Provider",
                                                "A company, publication or service provider registered with IPTC and assigned a unique ID by IPTC.")
    
    final val Region = new TopicTypeValue("Region",
                                              "Region",
                                              "A geographical area other than a country or a town.")
    
    final val Relevance = new TopicTypeValue("Relevance",
                                                 "Relevance",
                                                 "The manner in which a NewsComponent is relevant to the target audience specified by the OfInterestTo element.")
    
    final val Role = new TopicTypeValue("Role",
                                             "Role",
                                             "The distinguishing characteristic of a NewsComponent, or its relationship to the others with which it is associated within the same containing NewsComponent.")
    
    final val Status = new TopicTypeValue("Status",
                                             "Status",
                                             "Current usability of a NewsItem.")
    
    /**
     * Subject, SubjectMatter and SubjectDetail (ids 35, 38 and 37) name three depths of one
     * editorial classification, from high to specific. Declaration here is alphabetical, so their
     * ids do not follow that depth, and comparing ids says nothing about level.
     */
    final val Subject = new TopicTypeValue("Subject",
                                                "Subject",
                                                "Description of the editorial content of news at a high level")
    
    /**
     * SubjectCode, id 36, covers the coded form of that classification. SubjectQualifier, id 39,
     * narrows a sports subject code further.
     */
    final val SubjectCode = new TopicTypeValue("SubjectCode",
                                                    "SubjectCode",
                                                    "Description of the editorial content of news by a code")
    
    final val SubjectDetail = new TopicTypeValue("SubjectDetail",
                                                     "SubjectDetail",
                                                     "Description of the editorial content of news at a specific level")
    
    final val SubjectMatter = new TopicTypeValue("SubjectMatter",
                                                     "SubjectMatter",
                                                     "Description of the editorial content of news at an intermediate level")
    
    final val SubjectQualifier = new TopicTypeValue("SubjectQualifier",
                                                        "SubjectQualifier",
                                                        "A narrower context for a sports-related subject code, such as age or weight of athletes.")
    
    /**
     * Inside this object the bare name TopicType now refers to this value, id 40, rather than to
     * the enclosing object, so code elsewhere reaches it as TopicType.TopicType.
     */
    final val TopicType = new TopicTypeValue("TopicType",
                                                 "TopicType",
                                                 "The kind of thing that the individual thing represented by the topic can be characterized as.")
    
    final val Town = new TopicTypeValue("Town",
                                            "Town",
                                            "A village, town or city.")
    
    final val UNRegion = new TopicTypeValue("UNRegion",
                                                "UNRegion",
                                                "Name of a world geographic region designated by the United Nations.")
    
    /**
     * Urgency, id 43, ends the alphabetical run. The values below it were appended out of
     * alphabetical order, so position in the alphabet no longer predicts an id from here on.
     */
    final val Urgency = new TopicTypeValue("Urgency",
                                               "Urgency",
                                               "The relative importance of a NewsItem for editorial examination.")
	
	/**
	 * Scene takes id 44 because it is declared after Urgency, not because of its place in the
	 * alphabet. Adding values at the end like this keeps every existing id unchanged.
	 */
	final val Scene = new TopicTypeValue(	"Scene",
											"Scene",
											"Name of property used to describe the scene of what is covered by the content")
											
	/**
	 * AudioCodec (id 45) and VideoCodec describe the codec of separate audio and video data.
	 * Encoding (id 7) instead names the mechanism applied to a whole data file.
	 */
	final val AudioCodec = new TopicTypeValue(	"AudioCodec",
											"AudioCodec",
											"Type of codec (encoder/decoder) applied to the audio data")
											
	/**
	 * VideoCodec is the last declaration and takes id 46, so maxId is 47 and values holds 47
	 * entries. A value added after it would get id 47 without disturbing any other id.
	 */
	final val VideoCodec = new TopicTypeValue(	"VideoCodec",
											"VideoCodec",
											"Type of codec (encoder/decoder) applied to the video data")
    
}

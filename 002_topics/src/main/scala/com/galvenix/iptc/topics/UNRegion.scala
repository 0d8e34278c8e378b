/*
 * Defines a fixed set of geographic regions as a Scala Enumeration, each value carrying a lookup
 * name, a display code and a comma-separated description. A leaf region's description lists its
 * countries, while a grouping region's (Africa, LatinAmericaAndCaribbean, Asia, Europe, Oceania,
 * Americas) lists the codes of its subregions as plain text, so the hierarchy lives only in
 * strings. Ids follow declaration order, so values and any id-based storage depend on the order of
 * the vals below.
 */
package com.galvenix.iptc.topics
	object UNRegion extends Enumeration {
		/**
		 * Passing nextId fixes each id when the value is constructed, and the name given to Val is
		 * what toString prints and withName matches; code is a separate label, so
		 * withName("EasternAfrica") finds a value but withName("Eastern Africa") throws
		 * NoSuchElementException.
		 */
		class UNRegionValue(name: String,val  code: String,
val description: String) extends Val(nextId, name)
  /**
   * Declared first, so it takes id 0; its description names the codes of the five subregions
   * declared straight after it, ids 1 to 5.
   */
  val Africa = new UNRegionValue("Africa","Africa",
"Eastern Africa, Middle Africa, Northern Africa, Southern Africa, Western Africa")
  val EasternAfrica = new UNRegionValue("EasternAfrica","Eastern Africa",
"Burundi, Comoros, Djibouti, Eritrea, Ethiopia, Kenya, Madagascar, Malawi, Mauritius, Mozambique, Réunion, Rwanda, Seychelles, Somalia, Uganda, United Republic of Tanzania, Zambia, Zimbabwe")
  val MiddleAfrica = new UNRegionValue("MiddleAfrica","Middle Africa",
"Angola, Cameroon, Central African Republic, Chad, Congo, Democratic Republic of the Congo, Equatorial Guinea, Gabon, Sao Tome and Principe")
  val NorthernAfrica = new UNRegionValue("NorthernAfrica","Northern Africa",
"Algeria, Egypt, Libyan Arab Jamahiriya, Morocco, Sudan, Tunisia, Western Sahara")
  val SouthernAfrica = new UNRegionValue("SouthernAfrica","Southern Africa",
"Botswana, Lesotho, Namibia, South Africa, Swaziland")
  val WesternAfrica = new UNRegionValue("WesternAfrica","Western Africa",
"Benin, Burkina Faso, Cape Verde, Cote d'Ivoire, Gambia, Ghana, Guinea, Guinea-Bissau, Liberia, Mali, Mauritania, Niger, Nigeria, Saint Helena, Senegal, Sierra Leone, Togo")
  /**
   * Grouping value at id 6 listing Caribbean, Central America and South America, which follow as
   * ids 7 to 9, while Northern America at id 10 falls under Americas instead.
   */
  val LatinAmericaAndCaribbean = new UNRegionValue("LatinAmericaAndCaribbean","Latin America and Caribbean",
"Caribbean,  Central America,  South America")
  val Caribbean = new UNRegionValue("Caribbean","Caribbean",
"Anguilla,  Antigua and Barbuda, Aruba, Bahamas, Barbados, British Virgin Islands,              Cayman Islands,  Cuba, Dominica, Dominican Republic, Grenada, Guadeloupe, Haiti, Jamaica, Martinique, Montserrat, Netherlands Antilles, Puerto Rico,          Saint Kitts and Nevis, Saint Lucia,  Saint Vincent and the Grenadines, Trinidad and Tobago, Turks and Caicos Islands, United States Virgin Islands")
  val CentralAmerica = new UNRegionValue("CentralAmerica","Central America",
"Belize, Costa Rica, El Salvador, Guatemala, Honduras, Mexico, Nicaragua, Panama")
  val SouthAmerica = new UNRegionValue("SouthAmerica","South America",
"Argentina, Bolivia, Brazil, Chile, Colombia, Ecuador, Falkland Islands (Malvinas), French Guiana, Guyana, Paraguay, Peru, Suriname, Uruguay, Venezuela")
  val NorthernAmerica = new UNRegionValue("NorthernAmerica","Northern America","Bermuda, Canada, Greenland, Saint Pierre and Miquelon, United States of America")
  /**
   * Asia takes id 11 and its four subregion codes follow as ids 12 to 15.
   */
  val Asia = new UNRegionValue("Asia","Asia",
"Eastern Asia, South-central Asia,  South-eastern Asia, Western Asia")
  val EasternAsia = new UNRegionValue("EasternAsia","Eastern Asia",
"China, Hong Kong Special Administrative Region of China, Macao Special Administrative Region of China, Democratic People's Republic of Korea, Japan,  Mongolia, Republic of Korea")
  val SouthCentralAsia = new UNRegionValue("SouthCentralAsia","South-central Asia",
"Afghanistan, Bangladesh, Bhutan, India, Iran (Islamic Republic of), Kazakhstan, Kyrgyzstan, Maldives, Nepal, Pakistan, Sri Lanka, Tajikistan, Turkmenistan, Uzbekistan")
  val SouthEasternAsia = new UNRegionValue("SouthEasternAsia","South-eastern Asia",
"Brunei Darussalam, Cambodia, East Timor, Indonesia, Lao People's Democratic Republic, Malaysia, Myanmar, Philippines, Singapore, Thailand, Viet Nam")
  val WesternAsia = new UNRegionValue("WesternAsia","Western Asia",
"Armenia, Azerbaijan, Bahrain, Cyprus, Georgia, Iraq, Israel, Jordan, Kuwait, Lebanon, Occupied Palestinian Territory, Oman, Qatar, Saudi Arabia, Syrian Arab Republic, Turkey, United Arab Emirates, Yemen")
  /**
   * Europe takes id 16, with its four subregions at ids 17 to 20.
   */
  val Europe = new UNRegionValue("Europe","Europe",
"Eastern Europe, Northern Europe,  Southern Europe,  Western Europe")
  val EasternEurope = new UNRegionValue("EasternEurope","Eastern Europe",
"Belarus, Bulgaria, Czech Republic, Hungary, Poland, Republic of Moldova, Romania, Russian Federation, Slovakia, Ukraine")
  val NorthernEurope = new UNRegionValue("NorthernEurope","Northern Europe",
"Channel Islands, Denmark, Estonia, Faeroe Islands, Finland, Iceland, Ireland, Isle of Man, Latvia, Lithuania, Norway, Svalbard and Jan Mayen Islands, Sweden, United Kingdom")
  val SouthernEurope = new UNRegionValue("SouthernEurope","Southern Europe",
"Albania, Andorra, Bosnia and Herzegovina, Croatia, Gibraltar, Greece, Holy See, Italy, Malta, Portugal, San Marino, Slovenia, Spain, The former Yugoslav Republic of Macedonia, Yugoslavia")
  val WesternEurope = new UNRegionValue("WesternEurope","Western Europe",
"Austria, Belgium, France, Germany, Liechtenstein, Luxembourg, Monaco, Netherlands, Switzerland")
  /**
   * Oceania takes id 21; the four groups it lists follow as ids 22 to 25.
   */
  val Oceania = new UNRegionValue("Oceania","Oceania",
"Australia and New Zealand,  Melanesia,  Micronesia,  Polynesia")
  val AustraliaAndNewZealand = new UNRegionValue("AustraliaAndNewZealand","Australia and New Zealand",
"Australia, New Zealand, Norfolk Island")
  val Melanesia = new UNRegionValue("Melanesia","Melanesia",
"Fiji, New Caledonia, Papua New Guinea, Solomon Islands, Vanuatu")
  val Micronesia = new UNRegionValue("Micronesia","Micronesia",
"Guam, Kiribati, Marshall Islands, Micronesia (Federated States of), Nauru, Northern Mariana Islands, Palau")
  val Polynesia = new UNRegionValue("Polynesia","Polynesia",
"American Samoa, Cook Islands, French Polynesia, Niue, Pitcairn, Samoa, Tokelau, Tonga, Tuvalu, Wallis and Futuna Islands")
  /**
   * Declared last, so it has id 26 and is the final element of values even though it groups
   * Northern America and Latin America and Caribbean; inserting a value above it shifts its id.
   */
  val Americas = new UNRegionValue("Americas","Americas",
"Northern America, Latin America and Caribbean")
}

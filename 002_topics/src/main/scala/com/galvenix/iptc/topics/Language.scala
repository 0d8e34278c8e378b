/*
 * Defines a fixed catalogue of languages as a Scala Enumeration, where each member pairs its
 * enumeration name with a lowercase two-letter code and a readable description. Members get their
 * numeric ids from declaration order, so where each val sits decides its id and where it appears
 * in values. Lookup by name goes through the standard Enumeration methods. Code and description
 * are read directly on the typed vals, or by turning a Value back into a LanguageValue.
 */
package com.galvenix.iptc.topics

/**
  * News content properties: Language
  *
  * The expression of a natural language using a well-known alphabet.
  */
object Language extends Enumeration {
  /**
   * Passing nextId to Val hands out ids 0, 1, 2 and so on in construction order, and name becomes
   * what toString and withName use. So withName("En") finds English, but withName("en") throws
   * NoSuchElementException because the code field is never consulted. Items from values or
   * apply(id) are typed as Value, so reading code or description from them needs a match or cast
   * to LanguageValue.
   */
  class LanguageValue(name: String, val code: String, val description: String) extends Val(nextId, name)
  /**
   * First member constructed, so Aa gets id 0 and each following line adds one. Inserting or
   * moving a line renumbers every member after it, which changes any stored ids.
   */
  val Aa = new LanguageValue("Aa", "aa", "Afar")
  val Ab = new LanguageValue("Ab", "ab", "Abkhazian")
  val Af = new LanguageValue("Af", "af", "Afrikaans")
  val Am = new LanguageValue("Am", "am", "Amharic")
  val Ar = new LanguageValue("Ar", "ar", "Arabic")
  val As = new LanguageValue("As", "as", "Assamese")
  val Ay = new LanguageValue("Ay", "ay", "Aymara")
  val Az = new LanguageValue("Az", "az", "Azerbaijani")
  val Ba = new LanguageValue("Ba", "ba", "Bashkir")
  val Be = new LanguageValue("Be", "be", "Byelorussian")
  val Bg = new LanguageValue("Bg", "bg", "Bulgarian")
  val Bh = new LanguageValue("Bh", "bh", "Bihari")
  val Bi = new LanguageValue("Bi", "bi", "Bislama")
  /**
   * The description is kept as a single string even when it holds several names, separated here by
   * a semicolon and elsewhere by commas. Nothing in this object splits it.
   */
  val Bn = new LanguageValue("Bn", "bn", "Bengali;Bangla")
  val Bo = new LanguageValue("Bo", "bo", "Tibetan")
  val Br = new LanguageValue("Br", "br", "Breton")
  val Ca = new LanguageValue("Ca", "ca", "Catalan")
  val Co = new LanguageValue("Co", "co", "Corsican")
  val Cs = new LanguageValue("Cs", "cs", "Czech")
  val Cy = new LanguageValue("Cy", "cy", "Welsh")
  val Da = new LanguageValue("Da", "da", "Danish")
  val De = new LanguageValue("De", "de", "German")
  val Dz = new LanguageValue("Dz", "dz", "Bhutani")
  val El = new LanguageValue("El", "el", "Greek")
  /**
   * Worked id: En is the 25th member, so En.id is 24 and Language(24) returns this value.
   */
  val En = new LanguageValue("En", "en", "English")
  val Eo = new LanguageValue("Eo", "eo", "Esperanto")
  val Es = new LanguageValue("Es", "es", "Spanish")
  val Et = new LanguageValue("Et", "et", "Estonian")
  val Eu = new LanguageValue("Eu", "eu", "Basque")
  val Fa = new LanguageValue("Fa", "fa", "Persian")
  val Fi = new LanguageValue("Fi", "fi", "Finnish")
  val Fj = new LanguageValue("Fj", "fj", "Fiji")
  val Fo = new LanguageValue("Fo", "fo", "Faeroese")
  val Fr = new LanguageValue("Fr", "fr", "French")
  val Fy = new LanguageValue("Fy", "fy", "Frisian")
  val Ga = new LanguageValue("Ga", "ga", "Irish")
  val Gd = new LanguageValue("Gd", "gd", "Scots, Gaelic")
  val Gl = new LanguageValue("Gl", "gl", "Galician")
  val Gn = new LanguageValue("Gn", "gn", "Guarani")
  val Gu = new LanguageValue("Gu", "gu", "Gujarati")
  /**
   * He is declared before Ha, so He gets id 40 and Ha gets id 41. Because values iterates in id
   * order, it lists He ahead of Ha.
   */
  val He = new LanguageValue("He", "he", "Hebrew")
  val Ha = new LanguageValue("Ha", "ha", "Hausa")
  val Hi = new LanguageValue("Hi", "hi", "Hindi")
  val Hr = new LanguageValue("Hr", "hr", "Croatian")
  val Hu = new LanguageValue("Hu", "hu", "Hungarian")
  val Hy = new LanguageValue("Hy", "hy", "Armenian")
  val Ia = new LanguageValue("Ia", "ia", "Interlingua")
  val Id = new LanguageValue("Id", "id", "Indonesian")
  val Ie = new LanguageValue("Ie", "ie", "Interlingue")
  val Ik = new LanguageValue("Ik", "ik", "Inupiak")
  /**
   * In has exactly the same description as Id, so descriptions are not unique and a reverse lookup
   * by description can match two members. Names and codes stay distinct.
   */
  val In = new LanguageValue("In", "in", "Indonesian")
  val Is = new LanguageValue("Is", "is", "Icelandic")
  val It = new LanguageValue("It", "it", "Italian")
  val Iu = new LanguageValue("Iu", "iu", "Inuktitut")
  val Iw = new LanguageValue("Iw", "iw", "Hebrew (obsolete)")
  val Ja = new LanguageValue("Ja", "ja", "Japanese")
  val Ji = new LanguageValue("Ji", "ji", "Yiddish (obsolete)")
  val Jw = new LanguageValue("Jw", "jw", "Javanese")
  val Ka = new LanguageValue("Ka", "ka", "Georgian")
  val Kk = new LanguageValue("Kk", "kk", "Kazakh")
  val Kl = new LanguageValue("Kl", "kl", "Greenlandic")
  val Km = new LanguageValue("Km", "km", "Cambodian")
  val Kn = new LanguageValue("Kn", "kn", "Kannada")
  val Ko = new LanguageValue("Ko", "ko", "Korean")
  val Ks = new LanguageValue("Ks", "ks", "Kashmiri")
  val Ku = new LanguageValue("Ku", "ku", "Kurdish")
  val Ky = new LanguageValue("Ky", "ky", "Kirghiz")
  val La = new LanguageValue("La", "la", "Latin")
  val Ln = new LanguageValue("Ln", "ln", "Lingala")
  val Lo = new LanguageValue("Lo", "lo", "Laothian")
  val Lt = new LanguageValue("Lt", "lt", "Lithuanian")
  val Lv = new LanguageValue("Lv", "lv", "Latvian, Lettish")
  val Mg = new LanguageValue("Mg", "mg", "Malagasy")
  val Mi = new LanguageValue("Mi", "mi", "Maori")
  val Mk = new LanguageValue("Mk", "mk", "Macedonian")
  val Ml = new LanguageValue("Ml", "ml", "Malayalam")
  val Mn = new LanguageValue("Mn", "mn", "Mongolian")
  val Mo = new LanguageValue("Mo", "mo", "Moldavian")
  val Mr = new LanguageValue("Mr", "mr", "Marathi")
  val Ms = new LanguageValue("Ms", "ms", "Malay")
  val Mt = new LanguageValue("Mt", "mt", "Maltese")
  val My = new LanguageValue("My", "my", "Burmese")
  val Na = new LanguageValue("Na", "na", "Nauru")
  val Ne = new LanguageValue("Ne", "ne", "Nepali")
  val Nl = new LanguageValue("Nl", "nl", "Dutch")
  val No = new LanguageValue("No", "no", "Norwegian")
  val Oc = new LanguageValue("Oc", "oc", "Occitan")
  /**
   * The description starts with a parenthesis, and in plain string ordering that character sorts
   * before letters. Sorting members by description therefore places Om before the entries that
   * start with A.
   */
  val Om = new LanguageValue("Om", "om", "(Afan), Oromo")
  val Or = new LanguageValue("Or", "or", "Oriya")
  val Pa = new LanguageValue("Pa", "pa", "Punjabi")
  val Pl = new LanguageValue("Pl", "pl", "Polish")
  val Ps = new LanguageValue("Ps", "ps", "Pashto, Pushto")
  val Pt = new LanguageValue("Pt", "pt", "Portuguese")
  val Qu = new LanguageValue("Qu", "qu", "Quechua")
  val Rm = new LanguageValue("Rm", "rm", "Rhaeto-Romance")
  val Rn = new LanguageValue("Rn", "rn", "Kirundi")
  val Ro = new LanguageValue("Ro", "ro", "Romanian")
  val Ru = new LanguageValue("Ru", "ru", "Russian")
  val Rw = new LanguageValue("Rw", "rw", "Kinyarwanda")
  val Sa = new LanguageValue("Sa", "sa", "Sanskrit")
  val Sd = new LanguageValue("Sd", "sd", "Sindhi")
  val Sg = new LanguageValue("Sg", "sg", "Sangro")
  val Sh = new LanguageValue("Sh", "sh", "Serbo-Croatian")
  val Si = new LanguageValue("Si", "si", "Singhalese")
  val Sk = new LanguageValue("Sk", "sk", "Slovak")
  val Sl = new LanguageValue("Sl", "sl", "Slovenian")
  val Sm = new LanguageValue("Sm", "sm", "Samoan")
  val Sn = new LanguageValue("Sn", "sn", "Shona")
  val So = new LanguageValue("So", "so", "Somali")
  val Sq = new LanguageValue("Sq", "sq", "Albanian")
  val Sr = new LanguageValue("Sr", "sr", "Serbian")
  val Ss = new LanguageValue("Ss", "ss", "Siswati")
  val St = new LanguageValue("St", "st", "Sesotho")
  val Su = new LanguageValue("Su", "su", "Sundanese")
  val Sv = new LanguageValue("Sv", "sv", "Swedish")
  val Sw = new LanguageValue("Sw", "sw", "Swahili")
  val Ta = new LanguageValue("Ta", "ta", "Tamil")
  val Te = new LanguageValue("Te", "te", "Tegulu")
  val Tg = new LanguageValue("Tg", "tg", "Tajik")
  val Th = new LanguageValue("Th", "th", "Thai")
  val Ti = new LanguageValue("Ti", "ti", "Tigrinya")
  val Tk = new LanguageValue("Tk", "tk", "Turkmen")
  val Tl = new LanguageValue("Tl", "tl", "Tagalog")
  val Tn = new LanguageValue("Tn", "tn", "Setswana")
  val To = new LanguageValue("To", "to", "Tonga")
  val Tr = new LanguageValue("Tr", "tr", "Turkish")
  val Ts = new LanguageValue("Ts", "ts", "Tsonga")
  val Tt = new LanguageValue("Tt", "tt", "Tatar")
  val Tw = new LanguageValue("Tw", "tw", "Twi")
  val Ug = new LanguageValue("Ug", "ug", "Uigur")
  val Uk = new LanguageValue("Uk", "uk", "Ukrainian")
  val Ur = new LanguageValue("Ur", "ur", "Urdu")
  val Uz = new LanguageValue("Uz", "uz", "Uzbek")
  val Vi = new LanguageValue("Vi", "vi", "Vietnamese")
  val Vo = new LanguageValue("Vo", "vo", "Volapuk")
  val Wo = new LanguageValue("Wo", "wo", "Wolof")
  val Xh = new LanguageValue("Xh", "xh", "Xhosa")
  val Yi = new LanguageValue("Yi", "yi", "Yiddish")
  val Yo = new LanguageValue("Yo", "yo", "Yoruba")
  val Za = new LanguageValue("Za", "za", "Zuang")
  val Zh = new LanguageValue("Zh", "zh", "Chinese")
  /**
   * This is the last member and gets id 141, so maxId is 142 and values holds 142 members. A
   * language added after this line would take id 142 without renumbering the others.
   */
  val Zu = new LanguageValue("Zu", "zu", "Zulu")
}

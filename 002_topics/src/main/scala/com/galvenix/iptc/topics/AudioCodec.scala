/*
 * Defines a fixed catalogue of 117 IPTC audio codec entries as a Scala Enumeration, each carrying
 * a readable name, a short code from c001 to c117 and a free-text description. Every entry is
 * created as the object initializes, in declaration order, through the AudioCodecValue class at
 * the bottom, which hands the Enumeration's running nextId counter to Val. As a result ids run
 * from 0 to 116, and each id is one less than the number in its code. The inherited values,
 * withName and apply give set, name and id lookup, but they return the plain Value type, so
 * callers cast or match on AudioCodecValue to reach code and description.
 */
package com.galvenix.iptc.topics

/**
  * Audio codecs - IPTC
  */
object AudioCodec extends Enumeration {
  /**
   * First entry: nextId starts at 0 for an Enumeration built with no initial argument, so this
   * value gets id 0 while its code is c001, and every later line keeps that offset; for example,
   * MP3 further down has id 30 and code c031. Moving or inserting a line shifts the ids of every
   * entry after it but leaves the code strings untouched, so anything that stores ids rather than
   * codes would then resolve to different entries.
   */
  final val DolbyAC3DolbyDigital:AudioCodecValue = new AudioCodecValue("DolbyAC3DolbyDigital", "c001", "Dolby AC3 also called Dolby Digital Standard: Dolby Laboratories")
  /**
   * The name argument repeats the identifier on the left. Because it is passed explicitly,
   * toString and withName use this string directly, so a renamed identifier still answers to the
   * old string unless the literal is changed with it.
   */
  final val DOLBYA:AudioCodecValue = new AudioCodecValue("DOLBYA", "c002", "The Dolby A compression scheme as defined by Dolby Laboratories Standard: Dolby Laboratories")
  /**
   * From here on, several entries hold only the standard part in description, so a caller showing
   * the description gets just that short text for them; the field is stored verbatim and nothing
   * here parses it.
   */
  final val DOLBYB:AudioCodecValue = new AudioCodecValue("DOLBYB", "c003", "Standard: Dolby Laboratories")
  final val DOLBYC:AudioCodecValue = new AudioCodecValue("DOLBYC", "c004", "Standard: Dolby Laboratories")
  final val DOLBYE:AudioCodecValue = new AudioCodecValue("DOLBYE", "c005", "Standard: Dolby Laboratories")
  final val DOLBYProLogic:AudioCodecValue = new AudioCodecValue("DOLBYProLogic", "c006", "Standard: Dolby Laboratories")
  final val DOLBYProLogicII:AudioCodecValue = new AudioCodecValue("DOLBYProLogicII", "c007", "Standard: Dolby Laboratories")
  final val DOLBYS:AudioCodecValue = new AudioCodecValue("DOLBYS", "c008", "Standard: Dolby Laboratories")
  final val DOLBYSR:AudioCodecValue = new AudioCodecValue("DOLBYSR", "c009", "Standard: Dolby Laboratories")
  final val DOLBYStereo:AudioCodecValue = new AudioCodecValue("DOLBYStereo", "c010", "Standard: Dolby Laboratories")
  final val DOLBYSurround:AudioCodecValue = new AudioCodecValue("DOLBYSurround", "c011", "Standard: Dolby Laboratories")
  /**
   * Codes stay strictly sequential, with no gaps, from c001 through c117, which keeps the rule
   * that id equals code number minus one. An entry appended after the last line would get id 117,
   * and it would need code c118 to keep that rule.
   */
  final val EAC3:AudioCodecValue = new AudioCodecValue("EAC3", "c012", "Dolby Enhanced AC3 Standard: Dolby Laboratories")
  final val DTS:AudioCodecValue = new AudioCodecValue("DTS", "c013", "Digital Theatrical Sound Standard: DTS")
  /**
   * The MPEG-1 block lists a general entry before its per-layer entries. The enumeration records
   * no parent link between them, so the tie between a layer and its format exists only in the
   * names and descriptions.
   */
  final val MPEG1Audio:AudioCodecValue = new AudioCodecValue("MPEG1Audio", "c014", "MPEG-1 Audio Coding Format Standard: ISO/IEC 11172-3")
  final val MPEG1AudioLayerI:AudioCodecValue = new AudioCodecValue("MPEG1AudioLayerI", "c015", "Standard: ISO/IEC 11172-3")
  final val MPEG1AudioLayerII:AudioCodecValue = new AudioCodecValue("MPEG1AudioLayerII", "c016", "Standard: ISO/IEC 11172-3")
  final val MPEG1AudioLayerIII:AudioCodecValue = new AudioCodecValue("MPEG1AudioLayerIII", "c017", "Standard: ISO/IEC 11172-3")
  /**
   * Each MPEG-2 variant below is its own value with its own id, even where its description names
   * the same standard as its neighbours, so grouping by standard can only be done by reading
   * description text.
   */
  final val MPEG2Audio:AudioCodecValue = new AudioCodecValue("MPEG2Audio", "c018", "MPEG-2 Audio Coding Format Standard: ISO/IEC 13818-3")
  final val MPEG2AudioLowSamplingRate:AudioCodecValue = new AudioCodecValue("MPEG2AudioLowSamplingRate", "c019", "Standard: ISO/IEC 13818-3")
  final val MPEG2AudioLowSamplingRateLayerI:AudioCodecValue = new AudioCodecValue("MPEG2AudioLowSamplingRateLayerI", "c020", "Standard: ISO/IEC 13818-3")
  final val MPEG2AudioLowSamplingRateLayerII:AudioCodecValue = new AudioCodecValue("MPEG2AudioLowSamplingRateLayerII", "c021", "Standard: ISO/IEC 13818-3")
  final val MPEG2AudioLowSamplingRateLayerIII:AudioCodecValue = new AudioCodecValue("MPEG2AudioLowSamplingRateLayerIII", "c022", "Standard: ISO/IEC 13818-3")
  final val MPEG2BackwardCompatibleMultiChannel:AudioCodecValue = new AudioCodecValue("MPEG2BackwardCompatibleMultiChannel", "c023", "MPEG-2 Backward Compatible Standard: ISO/IEC 13818-3")
  final val MPEG2BackwardCompatibleMultiChannelLayerI:AudioCodecValue = new AudioCodecValue("MPEG2BackwardCompatibleMultiChannelLayerI", "c024", "Standard: ISO/IEC 13818-3")
  final val MPEG2BackwardCompatibleMultiChannelLayerII:AudioCodecValue = new AudioCodecValue("MPEG2BackwardCompatibleMultiChannelLayerII", "c025", "Standard: ISO/IEC 13818-3")
  final val MPEG2BackwardCompatibleMultiChannelLayerIII:AudioCodecValue = new AudioCodecValue("MPEG2BackwardCompatibleMultiChannelLayerIII", "c026", "Standard: ISO/IEC 13818-3")
  /**
   * Value equality and ordering depend on id alone, so sorting any collection of these entries
   * restores this declaration order; for example, MPEG2AudioAAC (id 26) sorts before MP3 (id 30).
   */
  final val MPEG2AudioAAC:AudioCodecValue = new AudioCodecValue("MPEG2AudioAAC", "c027", "MPEG-2 Advanced Audio Coding Standard: ISO/IEC 13818-7")
  final val MPEG2AudioAACLowComplexityProfile:AudioCodecValue = new AudioCodecValue("MPEG2AudioAACLowComplexityProfile", "c028", "Standard: ISO/IEC 13818-7")
  final val MPEG2AudioAACMainProfile:AudioCodecValue = new AudioCodecValue("MPEG2AudioAACMainProfile", "c029", "Standard: ISO/IEC 13818-7")
  final val MPEG2AudioAACSamplingRateScaleableProfile:AudioCodecValue = new AudioCodecValue("MPEG2AudioAACSamplingRateScaleableProfile", "c030", "Standard: ISO/IEC 13818-7")
  /**
   * MP3 and the combined entry on the next line are distinct values with distinct ids and codes,
   * although both describe layer III audio. Equality is by id, so neither is ever equal to the
   * other or to MPEG1AudioLayerIII (id 16).
   */
  final val MP3:AudioCodecValue = new AudioCodecValue("MP3", "c031", "MPEG-1/2 Audio Layer III Standard: ISO/IEC 11172-3")
  final val MPEG1LayerIIIMPEG2LowSamplingRateLayerIII:AudioCodecValue = new AudioCodecValue("MPEG1LayerIIIMPEG2LowSamplingRateLayerIII", "c032", "MP3 Standard: ISO/IEC 11172-3")
  /**
   * From here, MPEG-4 profiles are each followed by their numbered levels as separate entries. A
   * level number exists only inside the name string, so code that needs it as a number has to take
   * it from there.
   */
  final val MPEG4Audio:AudioCodecValue = new AudioCodecValue("MPEG4Audio", "c033", "MPEG-4 Audio Coding Format Standard: ISO/IEC 14496-3")
  final val MPEG4AudioSyntheticProfile:AudioCodecValue = new AudioCodecValue("MPEG4AudioSyntheticProfile", "c034", "Standard: ISO/IEC 14496-3")
  final val MPEG4AudioSyntheticProfileLevel1:AudioCodecValue = new AudioCodecValue("MPEG4AudioSyntheticProfileLevel1", "c035", "Standard: ISO/IEC 14496-3")
  final val MPEG4AudioSyntheticProfileLevel2:AudioCodecValue = new AudioCodecValue("MPEG4AudioSyntheticProfileLevel2", "c036", "Standard: ISO/IEC 14496-3")
  final val MPEG4AudioSyntheticProfileLevel3:AudioCodecValue = new AudioCodecValue("MPEG4AudioSyntheticProfileLevel3", "c037", "Standard: ISO/IEC 14496-3")
  final val MPEG4AudioSpeechProfile:AudioCodecValue = new AudioCodecValue("MPEG4AudioSpeechProfile", "c038", "Standard: ISO/IEC 14496-3")
  final val MPEG4AudioSpeechProfileLevel1:AudioCodecValue = new AudioCodecValue("MPEG4AudioSpeechProfileLevel1", "c039", "Standard: ISO/IEC 14496-3")
  final val MPEG4AudioSpeechProfileLevel2:AudioCodecValue = new AudioCodecValue("MPEG4AudioSpeechProfileLevel2", "c040", "Standard: ISO/IEC 14496-3")
  final val MPEG4AudioScalableProfile:AudioCodecValue = new AudioCodecValue("MPEG4AudioScalableProfile", "c041", "Standard: ISO/IEC 14496-3")
  final val MPEG4AudioScalableProfileLevel1:AudioCodecValue = new AudioCodecValue("MPEG4AudioScalableProfileLevel1", "c042", "Standard: ISO/IEC 14496-3")
  final val MPEG4AudioScalableProfileLevel2:AudioCodecValue = new AudioCodecValue("MPEG4AudioScalableProfileLevel2", "c043", "Standard: ISO/IEC 14496-3")
  final val MPEG4AudioScalableProfileLevel3:AudioCodecValue = new AudioCodecValue("MPEG4AudioScalableProfileLevel3", "c044", "Standard: ISO/IEC 14496-3")
  final val MPEG4AudioScalableProfileLevel4:AudioCodecValue = new AudioCodecValue("MPEG4AudioScalableProfileLevel4", "c045", "Standard: ISO/IEC 14496-3")
  /**
   * Within each profile, the levels take consecutive ids straight after the profile itself. For
   * example, MPEG4MainAudioProfile is id 45, and its Level1 to Level4 are ids 46 to 49 with codes
   * c047 to c050.
   */
  final val MPEG4MainAudioProfile:AudioCodecValue = new AudioCodecValue("MPEG4MainAudioProfile", "c046", "Standard: ISO/IEC 14496-3")
  final val MPEG4MainAudioProfileLevel1:AudioCodecValue = new AudioCodecValue("MPEG4MainAudioProfileLevel1", "c047", "Standard: ISO/IEC 14496-3")
  final val MPEG4MainAudioProfileLevel2:AudioCodecValue = new AudioCodecValue("MPEG4MainAudioProfileLevel2", "c048", "Standard: ISO/IEC 14496-3")
  final val MPEG4MainAudioProfileLevel3:AudioCodecValue = new AudioCodecValue("MPEG4MainAudioProfileLevel3", "c049", "Standard: ISO/IEC 14496-3")
  final val MPEG4MainAudioProfileLevel4:AudioCodecValue = new AudioCodecValue("MPEG4MainAudioProfileLevel4", "c050", "Standard: ISO/IEC 14496-3")
  final val MPEG4HighQualityAudioProfile:AudioCodecValue = new AudioCodecValue("MPEG4HighQualityAudioProfile", "c051", "Standard: ISO/IEC 14496-3")
  final val MPEG4HighQualityAudioProfileLevel1:AudioCodecValue = new AudioCodecValue("MPEG4HighQualityAudioProfileLevel1", "c052", "Standard: ISO/IEC 14496-3")
  final val MPEG4HighQualityAudioProfileLevel2:AudioCodecValue = new AudioCodecValue("MPEG4HighQualityAudioProfileLevel2", "c053", "Standard: ISO/IEC 14496-3")
  final val MPEG4HighQualityAudioProfileLevel3:AudioCodecValue = new AudioCodecValue("MPEG4HighQualityAudioProfileLevel3", "c054", "Standard: ISO/IEC 14496-3")
  final val MPEG4HighQualityAudioProfileLevel4:AudioCodecValue = new AudioCodecValue("MPEG4HighQualityAudioProfileLevel4", "c055", "Standard: ISO/IEC 14496-3")
  final val MPEG4HighQualityAudioProfileLevel5:AudioCodecValue = new AudioCodecValue("MPEG4HighQualityAudioProfileLevel5", "c056", "Standard: ISO/IEC 14496-3")
  final val MPEG4HighQualityAudioProfileLevel6:AudioCodecValue = new AudioCodecValue("MPEG4HighQualityAudioProfileLevel6", "c057", "Standard: ISO/IEC 14496-3")
  final val MPEG4HighQualityAudioProfileLevel7:AudioCodecValue = new AudioCodecValue("MPEG4HighQualityAudioProfileLevel7", "c058", "Standard: ISO/IEC 14496-3")
  final val MPEG4HighQualityAudioProfileLevel8:AudioCodecValue = new AudioCodecValue("MPEG4HighQualityAudioProfileLevel8", "c059", "Standard: ISO/IEC 14496-3")
  final val MPEG4LowDelayAudioProfile:AudioCodecValue = new AudioCodecValue("MPEG4LowDelayAudioProfile", "c060", "Standard: ISO/IEC 14496-3")
  final val MPEG4LowDelayAudioProfileLevel1:AudioCodecValue = new AudioCodecValue("MPEG4LowDelayAudioProfileLevel1", "c061", "Standard: ISO/IEC 14496-3")
  final val MPEG4LowDelayAudioProfileLevel2:AudioCodecValue = new AudioCodecValue("MPEG4LowDelayAudioProfileLevel2", "c062", "Standard: ISO/IEC 14496-3")
  final val MPEG4LowDelayAudioProfileLevel3:AudioCodecValue = new AudioCodecValue("MPEG4LowDelayAudioProfileLevel3", "c063", "Standard: ISO/IEC 14496-3")
  final val MPEG4LowDelayAudioProfileLevel4:AudioCodecValue = new AudioCodecValue("MPEG4LowDelayAudioProfileLevel4", "c064", "Standard: ISO/IEC 14496-3")
  final val MPEG4LowDelayAudioProfileLevel5:AudioCodecValue = new AudioCodecValue("MPEG4LowDelayAudioProfileLevel5", "c065", "Standard: ISO/IEC 14496-3")
  final val MPEG4LowDelayAudioProfileLevel6:AudioCodecValue = new AudioCodecValue("MPEG4LowDelayAudioProfileLevel6", "c066", "Standard: ISO/IEC 14496-3")
  final val MPEG4LowDelayAudioProfileLevel7:AudioCodecValue = new AudioCodecValue("MPEG4LowDelayAudioProfileLevel7", "c067", "Standard: ISO/IEC 14496-3")
  final val MPEG4LowDelayAudioProfileLevel8:AudioCodecValue = new AudioCodecValue("MPEG4LowDelayAudioProfileLevel8", "c068", "Standard: ISO/IEC 14496-3")
  final val MPEG4NaturalAudioProfile:AudioCodecValue = new AudioCodecValue("MPEG4NaturalAudioProfile", "c069", "Standard: ISO/IEC 14496-3")
  final val MPEG4NaturalAudioProfileLevel1:AudioCodecValue = new AudioCodecValue("MPEG4NaturalAudioProfileLevel1", "c070", "Standard: ISO/IEC 14496-3")
  final val MPEG4NaturalAudioProfileLevel2:AudioCodecValue = new AudioCodecValue("MPEG4NaturalAudioProfileLevel2", "c071", "Standard: ISO/IEC 14496-3")
  final val MPEG4NaturalAudioProfileLevel3:AudioCodecValue = new AudioCodecValue("MPEG4NaturalAudioProfileLevel3", "c072", "Standard: ISO/IEC 14496-3")
  final val MPEG4NaturalAudioProfileLevel4:AudioCodecValue = new AudioCodecValue("MPEG4NaturalAudioProfileLevel4", "c073", "Standard: ISO/IEC 14496-3")
  final val MPEG4MobileAudioInternetworkingProfile:AudioCodecValue = new AudioCodecValue("MPEG4MobileAudioInternetworkingProfile", "c074", "Standard: ISO/IEC 14496-3")
  final val MPEG4MobileAudioInternetworkingProfileLevel1:AudioCodecValue = new AudioCodecValue("MPEG4MobileAudioInternetworkingProfileLevel1", "c075", "Standard: ISO/IEC 14496-3")
  final val MPEG4MobileAudioInternetworkingProfileLevel2:AudioCodecValue = new AudioCodecValue("MPEG4MobileAudioInternetworkingProfileLevel2", "c076", "Standard: ISO/IEC 14496-3")
  final val MPEG4MobileAudioInternetworkingProfileLevel3:AudioCodecValue = new AudioCodecValue("MPEG4MobileAudioInternetworkingProfileLevel3", "c077", "Standard: ISO/IEC 14496-3")
  final val MPEG4MobileAudioInternetworkingProfileLevel4:AudioCodecValue = new AudioCodecValue("MPEG4MobileAudioInternetworkingProfileLevel4", "c078", "Standard: ISO/IEC 14496-3")
  final val MPEG4MobileAudioInternetworkingProfileLevel5:AudioCodecValue = new AudioCodecValue("MPEG4MobileAudioInternetworkingProfileLevel5", "c079", "Standard: ISO/IEC 14496-3")
  final val MPEG4MobileAudioInternetworkingProfileLevel6:AudioCodecValue = new AudioCodecValue("MPEG4MobileAudioInternetworkingProfileLevel6", "c080", "Standard: ISO/IEC 14496-3")
  final val MPEG4AdvancedAudioProfile:AudioCodecValue = new AudioCodecValue("MPEG4AdvancedAudioProfile", "c081", "Standard: ISO/IEC 14496-3")
  final val MPEG4AdvancedAudioProfileLevel1:AudioCodecValue = new AudioCodecValue("MPEG4AdvancedAudioProfileLevel1", "c082", "Standard: ISO/IEC 14496-3")
  final val MPEG4AdvancedAudioProfileLevel2:AudioCodecValue = new AudioCodecValue("MPEG4AdvancedAudioProfileLevel2", "c083", "Standard: ISO/IEC 14496-3")
  final val MPEG4AdvancedAudioProfileLevel3:AudioCodecValue = new AudioCodecValue("MPEG4AdvancedAudioProfileLevel3", "c084", "Standard: ISO/IEC 14496-3")
  final val MPEG4AdvancedAudioProfileLevel4:AudioCodecValue = new AudioCodecValue("MPEG4AdvancedAudioProfileLevel4", "c085", "Standard: ISO/IEC 14496-3")
  final val MPEG4AdvancedAudioProfileLevel5:AudioCodecValue = new AudioCodecValue("MPEG4AdvancedAudioProfileLevel5", "c086", "Standard: ISO/IEC 14496-3")
  /**
   * The identifier and name string here spell Efficency as shown. withName matches names exactly,
   * so a lookup using any other spelling throws NoSuchElementException. The level entries for this
   * profile begin at Level2.
   */
  final val MPEG4HighEfficencyAdvancedAudioProfile:AudioCodecValue = new AudioCodecValue("MPEG4HighEfficencyAdvancedAudioProfile", "c087", "Standard: ISO/IEC 14496-3")
  final val MPEG4HighEfficencyAdvancedAudioProfileLevel2:AudioCodecValue = new AudioCodecValue("MPEG4HighEfficencyAdvancedAudioProfileLevel2", "c088", "Standard: ISO/IEC 14496-3")
  final val MPEG4HighEfficencyAdvancedAudioProfileLevel3:AudioCodecValue = new AudioCodecValue("MPEG4HighEfficencyAdvancedAudioProfileLevel3", "c089", "Standard: ISO/IEC 14496-3")
  final val MPEG4HighEfficencyAdvancedAudioProfileLevel4:AudioCodecValue = new AudioCodecValue("MPEG4HighEfficencyAdvancedAudioProfileLevel4", "c090", "Standard: ISO/IEC 14496-3")
  final val MPEG4HighEfficencyAdvancedAudioProfileLevel5:AudioCodecValue = new AudioCodecValue("MPEG4HighEfficencyAdvancedAudioProfileLevel5", "c091", "Standard: ISO/IEC 14496-3")
  final val MPEG4HighEfficencyAdvancedAudioV2Profile:AudioCodecValue = new AudioCodecValue("MPEG4HighEfficencyAdvancedAudioV2Profile", "c092", "Standard: ISO/IEC 14496-3")
  final val MPEG4HighEfficencyAdvancedAudioV2ProfileLevel2:AudioCodecValue = new AudioCodecValue("MPEG4HighEfficencyAdvancedAudioV2ProfileLevel2", "c093", "Standard: ISO/IEC 14496-3")
  final val MPEG4HighEfficencyAdvancedAudioV2ProfileLevel3:AudioCodecValue = new AudioCodecValue("MPEG4HighEfficencyAdvancedAudioV2ProfileLevel3", "c094", "Standard: ISO/IEC 14496-3")
  final val MPEG4HighEfficencyAdvancedAudioV2ProfileLevel4:AudioCodecValue = new AudioCodecValue("MPEG4HighEfficencyAdvancedAudioV2ProfileLevel4", "c095", "Standard: ISO/IEC 14496-3")
  final val MPEG4HighEfficencyAdvancedAudioV2ProfileLevel5:AudioCodecValue = new AudioCodecValue("MPEG4HighEfficencyAdvancedAudioV2ProfileLevel5", "c096", "Standard: ISO/IEC 14496-3")
  final val AMR:AudioCodecValue = new AudioCodecValue("AMR", "c097", "Advanced Multi Rate Standard:")
  final val AMRWBExtendedAMRWidebandCodec:AudioCodecValue = new AudioCodecValue("AMRWBExtendedAMRWidebandCodec", "c098", "ETSI TS 126 290 Extended AMR Wideband codec Standard: ETSI")
  final val ALAW:AudioCodecValue = new AudioCodecValue("ALAW", "c099", "The 13 bits non-uniform coding scheme, as defined by G.711. Standard: ITU-T")
  final val MULAW:AudioCodecValue = new AudioCodecValue("MULAW", "c100", "The 14 bits non-uniform coding scheme, as defined by G.711. Standard: ITU-T")
  final val ITUTG72x:AudioCodecValue = new AudioCodecValue("ITUTG72x", "c101", "ITU-T G.72x Speech Coding Standard: ITU-T")
  final val G722:AudioCodecValue = new AudioCodecValue("G722", "c102", "The Sub-band ADPCM coding scheme, as defined by G.722 External reference: CCITT G.722  Standard: ITU-T")
  /**
   * ITUTG723 and ITUTG7231 carry identical description text, so only their names and codes (c103
   * and c104) tell them apart.
   */
  final val ITUTG723:AudioCodecValue = new AudioCodecValue("ITUTG723", "c103", "ITU-T G.723 Speech Coding Standard: ITU-T")
  final val ITUTG7231:AudioCodecValue = new AudioCodecValue("ITUTG7231", "c104", "ITU-T G.723 Speech Coding Standard: ITU-T")
  final val ITUTG726:AudioCodecValue = new AudioCodecValue("ITUTG726", "c105", "ITU-T G.726 Speech Coding Standard: ITU-T")
  final val G728:AudioCodecValue = new AudioCodecValue("G728", "c106", "ITU-T G.728 Speech Coding Standard: ITU-T")
  final val G729:AudioCodecValue = new AudioCodecValue("G729", "c107", "ITU-T G.729 Speech Coding Standard: ITU-T")
  /**
   * LinearPCM (c108) and LinearPCMAudio (c114) are two separate values. Nothing here links them,
   * so code that maps an incoming format to an entry has to pick one of them itself.
   */
  final val LinearPCM:AudioCodecValue = new AudioCodecValue("LinearPCM", "c108", "Linear Pulse Code Modulation Standard: undefined")
  final val ATRAC:AudioCodecValue = new AudioCodecValue("ATRAC", "c109", "Adaptive Transform Acoustic Coding Standard: Sony")
  final val ATRAC2:AudioCodecValue = new AudioCodecValue("ATRAC2", "c110", "Adaptive Transform Acoustic Coding 2 Standard: Sony")
  final val ATRAC3:AudioCodecValue = new AudioCodecValue("ATRAC3", "c111", "Adaptive Transform Acoustic Coding 3 Standard: Sony")
  final val NICAM:AudioCodecValue = new AudioCodecValue("NICAM", "c112", "Near Instantaneuous Companded Audio Multiplex Standard: ISO/IEC 13818-3")
  final val RealAudio:AudioCodecValue = new AudioCodecValue("RealAudio", "c113", "Compression is made using RealNetworks audio compression algorithm Standard: ISO/IEC 13818-3")
  final val LinearPCMAudio:AudioCodecValue = new AudioCodecValue("LinearPCMAudio", "c114", "Lossless uncompressed PCM audio also called LPCM (wav) Standard: undefined")
  final val AIFF:AudioCodecValue = new AudioCodecValue("AIFF", "c115", "Audio Interchange File Format Standard: Apple")
  /**
   * The two Unspecified entries cover compressed audio whose codec is not named, and they differ
   * only in lossless versus lossy.
   */
  final val UnspecifiedLossless:AudioCodecValue = new AudioCodecValue("UnspecifiedLossless", "c116", "A lossless compression is applied. Other details are unspecified Standard: undefined")
  /**
   * Last entry, id 116 and code c117. After it, values.size is 117 and maxId is 117, since maxId
   * is one past the highest id assigned.
   */
  final val UnspecifiedLossy:AudioCodecValue = new AudioCodecValue("UnspecifiedLossy", "c117", "A lossy compression is applied. Other details are unspecified Standard: undefined")
  /**
   * Sealed, so only this file can subclass it, and instances are built by the vals above. Passing
   * nextId hands each instance the next free id. Val's constructor then asserts that the id is
   * unused, registers the instance in the id map and advances nextId by one. Any further instance
   * built later would also be registered, take the next id and enlarge values. code and
   * description become public read-only fields. name is not kept as a field here; it is passed to
   * Val, which returns it from toString and matches it in withName.
   */
  sealed class AudioCodecValue(name: String, val code: String, val description: String) extends Val(nextId, name)
}

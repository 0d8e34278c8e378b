/*
 * Defines a fixed set of audio coder values as a Scala Enumeration, each carrying an Enumeration
 * name, a code string and a description. Each value is built through AudioCoderValue, which hands
 * Enumeration the next free id, so ids follow declaration order from 0 for
 * _64BitFloatingPointAudio to 15 for QdesignMusic.
 */
package com.galvenix.iptc.topics

object AudioCoder extends Enumeration {

  /**
   * Scala identifiers cannot begin with a digit, hence the leading underscore; the name string
   * passed to Enumeration omits it, so withName("64BitFloatingPointAudio") finds this value.
   */
  final val _64BitFloatingPointAudio = new AudioCoderValue("64BitFloatingPointAudio", "64 bit floating point Audio", "64 bit floating point Audio coder.")
  final val _32BitFloatingPointAudio = new AudioCoderValue("32BitFloatingPointAudio", "32 bit floating point Audio", "32 bit floating point Audio coder.")
  final val _32BitIntegerAudioAudio = new AudioCoderValue("32BitIntegerAudioAudio", "32 bit integer Audio Audio", "32 bit integer Audio Audio coder.")
  final val _24BitFloatingPointAudio = new AudioCoderValue("24BitFloatingPointAudio", "24 bit floating point Audio", "24 bit floating point Audio coder.")
  final val _24BitIntegerAudio = new AudioCoderValue("24BitIntegerAudio", "24 bit integer Audio", "24 bit integer Audio Audio coder.")
  final val QualcommPureVoice = new AudioCoderValue("QualcommPureVoice", "Qualcomm PureVoice", "Qualcomm PureVoice audio coder.")
  final val RealAudio = new AudioCoderValue("RealAudio", "Real Audio", "Real G2 audio coder.")
  final val AUAudio = new AudioCoderValue("AUAudio", "AU Audio", "AU Audio coder.")
  final val MicrosoftWindowsMediaAudio = new AudioCoderValue("MicrosoftWindowsMediaAudio", "Microsoft Windows Media Audio", "Microsoft Windows Media Audio coder.")
  final val MP3 = new AudioCoderValue("MP3", "MP3", "Moving Pictures 3 audio coder.")
  final val VoiceAgeACELP = new AudioCoderValue("VoiceAgeACELP", "VoiceAge ACELP", "VoiceAge ACELP Audio Coder, parent company Sipro Lab Telecom.")
  final val ALaw = new AudioCoderValue("ALaw", "ALaw", "ALaw Audio coder.")
  final val IMA = new AudioCoderValue("IMA", "IMA", "IMA Audio coder.")
  final val MACE = new AudioCoderValue("MACE", "MACE", "MACE Audio coder.")
  final val MSADPCM = new AudioCoderValue("MSADPCM", "MS ADPCM", "MS ADPCM Audio coder.")
  final val QdesignMusic = new AudioCoderValue("QdesignMusic", "Qdesign Music", "Qdesign Music Audio coder.")

  /**
    * This class introduces all possible AudioCoder type.
    * @param name Name of audio coder.
    * @param code A distinct String for each audio coder.
    * @param description Description of the audio coder.
    */
  sealed class AudioCoderValue(name: String, val code: String, val description: String) extends Val(nextId, name)

}

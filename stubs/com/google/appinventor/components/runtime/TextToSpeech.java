/*
 * Stand-in for App Inventor's TextToSpeech: speaks through Android's own TextToSpeech engine.
 */
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
  private final Form form;

  private final android.speech.tts.TextToSpeech engine;

  public TextToSpeech(ComponentContainer container) {
    form = container.$form();
    engine = new android.speech.tts.TextToSpeech(form, status -> { });
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Speak(String message) {
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
  }
}

/*
 * Stand-in for App Inventor's TextToSpeech: speaks through Android's own TextToSpeech engine.
 * What is asked before the engine is ready is spoken once it is.
 */
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
  private final Form form;

  private final android.speech.tts.TextToSpeech engine;

  private boolean ready;

  private String waiting;

  public TextToSpeech(ComponentContainer container) {
    form = container.$form();
    engine = new android.speech.tts.TextToSpeech(form, status -> {
      ready = status == android.speech.tts.TextToSpeech.SUCCESS;
      if (ready && waiting != null) {
        Speak(waiting);
      }
    });
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Speak(String message) {
    if (ready) {
      engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
    } else {
      waiting = message;
    }
  }
}

/*
 * A StopTask whose invoke runs one of eleven numbered actions, or a default one, selected by kind,
 * using the two captured objects first and second cast to that kind's types. The actions include
 * cancelling and counting, building subscriptions or connected tasks, queueing no-op scheduler
 * entries, starting a classified text's intent, flipping a toggle, killing a session's terminal,
 * choosing a label's visibility, computing a drag position snapped to a text line, emitting a
 * successful outcome, and replacing line breaks in edited text. Callers must pair each kind with
 * first and second of the matching types, or the casts fail when invoke runs.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class TaskRunner implements StopTask {
   public final Object first;
   public final Object second;
   /**
    * The kinds handled explicitly are 0 to 10; any other value runs the default branch, which
    * builds a ConnectedTask.
    */
   public final byte kind;

   /**
    * Fixes kind 9; only the outcome holder and the emitter are stored.
    */
   public TaskRunner(Owner owner, OutcomeHolder result, Emitter emitter) {
      super();
      this.kind = 9;
      this.first = result;
      this.second = emitter;
   }

   public TaskRunner(Object first, Object second, byte kind) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      // Cancels the handle first, then increments the counter by exactly one on every call.
      case 0:
         ((Cancelable)this.first).handle.cancel();
         ((Counter)this.second).set(((Counter)this.second).get() + 1);
         return Unit.INSTANCE;
      case 1:
         return new Subscription((Source)this.first, (Callback)this.second);
      // Acquires one unit, then marks the holder's state true.
      case 2:
         ((AcquireTracker)this.first).acquire(1);
         ((BooleanHolder)this.second).state.set(Boolean.TRUE);
         return Unit.INSTANCE;
      // Both fit modes queue a non-flagged TaskEntry holding a NoOpHandler; only ordinal 0 calls
      // prepare before adding it.
      case 3:
         switch(((ImageFitMode)this.first).ordinal()) {
         case 0: {
            Scheduler scheduler = (Scheduler)this.second;
            TaskEntry entry = new TaskEntry(new NoOpHandler(), false);
            scheduler.prepare();
            scheduler.tasks.add(entry);
            return Unit.INSTANCE;
         }
         case 1: {
            Scheduler scheduler = (Scheduler)this.second;
            TaskEntry entry = new TaskEntry(new NoOpHandler(), false);
            scheduler.getClass();
            scheduler.tasks.add(entry);
            return Unit.INSTANCE;
         }
         default:
            Errors.unreachable();
            return null;
         }
      case 4:
         Context context = (Context)this.first;
         TextClassification classification = (TextClassification)this.second;
         String classifiedText = classification.getText();
         // The request code is the text's hash, or 0 for null text, so different texts usually get
         // different request codes and FLAG_UPDATE_CURRENT does not overwrite one text's intent
         // with another's.
         int requestCode;
         if (classifiedText != null) {
            requestCode = classifiedText.hashCode();
         } else {
            requestCode = 0;
         }

         // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
         PendingIntentSender.send(PendingIntent.getActivity(context, requestCode, classification.getIntent(), 201326592));
         return Unit.INSTANCE;
      case 5:
         Model model = (Model)this.first;
         Toggle toggle = (Toggle)this.second;
         model.controller.refresh();
         short factor;
         // The factor is 1 only when the model is active and the composition-local flag is
         // enabled; otherwise it is 2.
         if (model.active && ((Flag)(MFlag)KsuUtils.readCompositionLocal(model, CommonKeys.DEFAULT)).isEnabled()) {
            factor = 1;
         } else {
            factor = 2;
         }

         // The result uses the direction read before the flip: direction 1 with factor 2 returns 2
         // and leaves direction at -1.
         int direction = toggle.direction;
         int flipped = direction * -1;
         toggle.direction = flipped;
         return factor * direction;
      case 6:
         ModuleConfig config = (ModuleConfig)this.first;
         ModuleSession session = (ModuleSession)this.second;
         // The terminal is killed only when the config is not ready and the terminal is still
         // running; a ready config does nothing.
         if (!config.ready) {
            Terminal terminal = session.terminal;
            if (!terminal.running) {
               return Unit.INSTANCE;
            }

            Processes.kill(terminal.handle);
         }

         return Unit.INSTANCE;
      case 7:
         String label = (String)this.first;
         ItemState itemState = (ItemState)this.second;
         Object phase;
         // An empty label is Hidden whatever the text; a non-empty label is Floating when the
         // current text is non-empty and Normal otherwise.
         if (label.length() == 0) {
            phase = Visibility.Hidden;
         } else if (itemState.current().text.length() > 0) {
            phase = Visibility.Floating;
         } else {
            phase = Visibility.Normal;
         }

         return phase;
      case 8:
         SelectionController controller = (SelectionController)this.first;
         long containerSize = ((IntSize)((MutableValue)this.second).getValue()).a;
         Offset dragPosition = controller.dragPosition();
         // Every early exit in this branch returns a new Offset built from the same constant.
         if (dragPosition == null) {
            dragPosition = new Offset(9205357640488583168L);
            return dragPosition;
         } else {
            long dragPacked = dragPosition.a;
            TextSpan span = controller.currentText();
            // Nothing is computed for missing or empty text.
            if (span != null && span.text.length() != 0) {
               Axis axis = (Axis)controller.activeAxis.getValue();
               int axisCase;
               if (axis == null) {
                  axisCase = -1;
               } else {
                  axisCase = AxisMapping.CASES[axis.ordinal()];
               }

               if (axisCase != -1) {
                  int rawOffset;
                  // Axis cases 1 and 2 take the high 32 bits of the packed selection range, case 3
                  // takes the low 32 bits, and any other case is unreachable.
                  if (axisCase != 1 && axisCase != 2) {
                     if (axisCase != 3) {
                        Errors.unreachable();
                        return null;
                     }

                     long range = controller.selectionRange().packed;
                     int defaultMarker = TextLayoutSize.DEFAULT;
                     rawOffset = (int)(range & 4294967295L);
                  } else {
                     long range = controller.selectionRange().packed;
                     int defaultMarker = TextLayoutSize.DEFAULT;
                     rawOffset = (int)(range >> 32);
                  }

                  LayoutResult layoutResult = controller.layoutResult;
                  if (layoutResult != null) {
                     Measure measure = layoutResult.measure();
                     if (measure != null) {
                        layoutResult = controller.layoutResult;
                        if (layoutResult != null) {
                           TextSpan layoutText = layoutResult.input.text;
                           if (layoutText != null) {
                              // The mapped offset is clamped to [0, text length], so an
                              // out-of-range mapping still picks a valid line.
                              int offset = RangesKt.coerceIn(controller.offsetMapping.map(rawOffset), 0, layoutText.text.length());
                              // The x coordinate is read from the high 32 bits of the mapped drag
                              // position as float bits.
                              float dragX = Float.intBitsToFloat((int)(measure.mapPosition(dragPacked) >> 32));
                              LineLayout lineLayout = measure.layout;
                              CharMap lines = lineLayout.lines;
                              int line = lines.lineForOffset(offset);
                              float lineLeft = lineLayout.lineLeft(line);
                              float lineRight = lineLayout.lineRight(line);
                              // Lines can run right to left, so the min and max of left and right
                              // give the span: a drag at 150 on a line spanning 20 to 120 clamps
                              // to 120.
                              float clampedX = RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                              // A drag more than half of containerSize's high 32 bits away from
                              // the line is rejected: with 400 there, dragX 350 clamped to 120
                              // differs by 230 > 200, so the constant Offset is returned; this
                              // check is skipped when IntSize.a(containerSize, 0L) is true.
                              if (!IntSize.a(containerSize, 0L) && Math.abs(dragX - clampedX) > (int)(containerSize >> 32) / 2) {
                                 return new Offset(9205357640488583168L);
                              } else {
                                 float lineTop = lines.lineTop(line);
                                 float lineCenter = (lines.lineBottom(line) - lineTop) / 2.0F + lineTop;
                                 // Packs the clamped x into the high 32 bits and the line's
                                 // vertical center into the low 32; lineTop 40 and lineBottom 60
                                 // give a center of 50.
                                 return new Offset((long)Float.floatToRawIntBits(clampedX) << 32 | (long)Float.floatToRawIntBits(lineCenter) & 4294967295L);
                              }
                           } else {
                              return new Offset(9205357640488583168L);
                           }
                        } else {
                           return new Offset(9205357640488583168L);
                        }
                     } else {
                        return new Offset(9205357640488583168L);
                     }
                  } else {
                     return new Offset(9205357640488583168L);
                  }
               } else {
                  return new Offset(9205357640488583168L);
               }
            } else {
               return new Offset(9205357640488583168L);
            }
         }
      case 9:
         Outcome outcome = (Outcome)((OutcomeHolder)this.first).a;
         // Only a Success is emitted; an IllegalArgumentException from emit is swallowed, and Unit
         // is returned either way.
         if (outcome instanceof Success) {
            try {
               ((Emitter)this.second).emit(((Success)outcome).value);
            } catch (IllegalArgumentException ignored) {
               return Unit.INSTANCE;
            }
         }

         return Unit.INSTANCE;
      case 10:
         EditorState editor = (EditorState)this.first;
         Replacer replacer = (Replacer)this.second;
         StyledText source = editor.snapshot.current();
         Theme theme = (Theme)editor.theme.getValue();
         SpanRemapper remapper = new SpanRemapper((byte)2);
         StringBuilder builder = new StringBuilder();
         boolean changed = false;
         int index = 0;

         // Walks the text by code point so surrogate pairs are copied whole.
         while(true) {
            if (index >= source.text.length()) {
               String replaced = builder.toString();
               if (changed) {
                  // Color and paragraph are re-resolved through the remapper and theme only when
                  // something changed.
                  long mappedColor = IconCache.resolve(source.color, remapper, theme);
                  TextLayoutSize mappedParagraph = null;
                  TextLayoutSize paragraph = source.paragraph;
                  if (paragraph != null) {
                     mappedParagraph = new TextLayoutSize(IconCache.resolve(paragraph.value, remapper, theme));
                  }

                  return new Sanitized(new StyledText(replaced, mappedColor, mappedParagraph, null, null, null, null, 120), remapper);
               }

               // nothing had to be replaced
               return null;
            }

            int codePoint = Character.codePointAt(source, index);
            replacer.getClass();
            // line feeds become spaces, carriage returns a zero width no-break space
            int replacement;
            if (codePoint == 10) {
               replacement = 32;
            } else if (codePoint == 13) {
               replacement = 65279;
            } else {
               replacement = codePoint;
            }

            int charCount = Character.charCount(codePoint);
            if (replacement != codePoint) {
               int replacementCount = Character.charCount(replacement);
               // Records the replaced range in builder positions, start to start plus the original
               // char count, with the replacement's length: "a\nb" records range 1 to 2 with
               // length 1.
               remapper.addRemap(builder.length(), builder.length() + charCount, replacementCount);
               changed = true;
            }

            builder.appendCodePoint(replacement);
            index += charCount;
         }
      // Any kind outside 0 to 10 builds a ConnectedTask from the connector and sink.
      default:
         Connector connector = (Connector)this.first;
         Sink sink = (Sink)this.second;
         return new ConnectedTask(connector, sink);
      }
   }
}

/*
 * Collects static helpers plus a kind-tagged class that implements several interfaces. The static
 * methods decode Base64, hex and UTF-8 text into okio ByteString values. They also pick a
 * ColorMode, build ThemeSettings from stored preferences, and keep cipher suites in the shared map
 * CipherSuiteEntry.d. Each instance gets a byte kind from its constructor, and the interface
 * methods switch on it: kinds 14 and 15 choose their own placement routines and toString labels,
 * and other kinds take the default branch. The socket methods match a class-name prefix and build
 * an adapter from a socket's OpenSSLSocketImpl ancestor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import androidx.collection.MutableIntList;
import androidx.collection.MutableScatterMap;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import javax.net.ssl.SSLSocket;

import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import okio.ByteString;

public final class ByteCodecs implements ArrangementHorizontalOrVertical, DeferredSocketAdapterFactory, FloatDecayAnimationSpec, WindowMetricsCalculator, ArrangementHorizontal, ArrangementVertical {
   public static final KindSingleton centerKind = new KindSingleton((byte)17);
   public static final KindSingleton spaceBetweenKind = new KindSingleton((byte)18);
   public static final ByteCodecs topKind = new ByteCodecs((byte)2);
   public static final ByteCodecs bottomKind = new ByteCodecs((byte)3);
   public static final KindSingleton spaceEvenlyKind = new KindSingleton((byte)20);
   public static final ByteCodecs startKind = new ByteCodecs((byte)5);
   public static final CodecRegistry registry = new CodecRegistry();
   /**
    * Set once by the constructor and read by a(), d(), f() and toString(). Kinds 14 and 15 (and 16
    * in toString) choose their own branch, and any other value takes the default. The no-argument
    * constructor stores 17 and the three-argument one stores 27.
    */
   public final byte kind;

   /**
    * Requires a non-null name and min no greater than max. The check is written as !(min <= max),
    * so a NaN bound also fails: min = NaN with max = 1 is rejected.
    */
   public ByteCodecs(String name, float min, float max) {
      this.kind = (byte)27;
      name.getClass();
      if (!(min <= max)) {
         Failures.illegalArgument("min must be less than or equal to max");
         throw null;
      }
   }

   /**
    * Accepts both the standard and the URL-safe alphabet: '+' and '-' both mean 62, and '/' and
    * '_' both mean 63. Whitespace is skipped anywhere in the text. Any other character, including
    * an '=' before the end, returns null. For example "TWE=" trims to limit 3, allocates 3*6/8 = 2
    * bytes, and its three characters fill those two bytes.
    */
   public static ByteString decodeBase64(String text) {
      text.getClass();
      byte[] alphabet = Base64Alphabet.a;

      // trailing padding and whitespace carry no data
      int limit;
      for(limit = text.length(); limit > 0; --limit) {
         char last = text.charAt(limit - 1);
         if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
            break;
         }
      }

      // Upper bound on the output: six bits per remaining character, rounded down. Whitespace
      // inside the text makes this larger than needed, and the final copy trims the excess.
      int capacity = (int)((long)limit * 6L / 8L);
      byte[] out = new byte[capacity];
      int charCount = 0;
      int word = 0;
      int outPos = 0;

      for(int pos = 0; pos < limit; ++pos) {
         char c = text.charAt(pos);
         int bits;
         // Maps 'A'..'Z' to 0..25, 'a'..'z' to 26..51 (97 - 71 = 26) and '0'..'9' to 52..61 (48 +
         // 4 = 52).
         if ('A' <= c && c < '[') {
            bits = c - 65;
         } else if ('a' <= c && c < '{') {
            bits = c - 71;
         } else if ('0' <= c && c < ':') {
            bits = c + 4;
         } else if (c != '+' && c != '-') {
            if (c != '/' && c != '_') {
               if (c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                  return null;
               }

               continue;
            }

            bits = 63;
         } else {
            bits = 62;
         }

         // word keeps shifting left and is never cleared. Only its low 24 bits matter, because the
         // byte casts take bits 16-23, 8-15 and 0-7. Every fourth character completes 24 bits,
         // which become three bytes.
         word = word << 6 | bits;
         ++charCount;
         if (charCount % 4 == 0) {
            out[outPos] = (byte)(word >> 16);
            out[outPos + 1] = (byte)(word >> 8);
            out[outPos + 2] = (byte)word;
            outPos += 3;
         }
      }

      // Handles the characters left after the last full group of four. Two leftover characters
      // carry 12 bits; shifting up by 12 puts the first 8 of them in bits 16-23, giving one byte.
      // Three carry 18 bits; shifting up by 6 gives two bytes. One carries only 6 bits, too few
      // for a byte, so the input is rejected.
      int tail = charCount % 4;
      if (tail != 1) {
         if (tail != 2) {
            if (tail == 3) {
               int shifted = word << 6;
               out[outPos] = (byte)(shifted >> 16);
               out[outPos + 1] = (byte)(shifted >> 8);
               outPos += 2;
            }
         } else {
            out[outPos] = (byte)(word << 12 >> 16);
            ++outPos;
         }

         // Shrinks the array when whitespace or a short tail left part of the capacity unfilled.
         if (outPos != capacity) {
            out = Arrays.copyOf(out, outPos);
         }

         return new ByteString(out);
      } else {
         return null;
      }
   }

   /**
    * Reads the text in pairs, one byte per pair. The first character's value from
    * ArrangementPlacements.x is shifted four bits left and added to the second's. An odd length
    * goes to Failures.illegalArgument with the whole text in the message.
    */
   public static ByteString decodeHex(String hex) {
      if (hex.length() % 2 == 0) {
         byte[] out = new byte[hex.length() / 2];

         for (int index = 0; index < out.length; ++index) {
            int high = ArrangementPlacements.x(hex.charAt(index * 2)) << 4;
            out[index] = (byte)(ArrangementPlacements.x(hex.charAt(index * 2 + 1)) + high);
         }

         return new ByteString(out);
      } else {
         Failures.illegalArgument("Unexpected hex string: " + hex);
         return null;
      }
   }

   /**
    * Encodes the text as UTF-8. setUtf8$okio then records the original string on the result, so it
    * need not be rebuilt from the bytes.
    */
   public static ByteString fromString(String text) {
      text.getClass();
      byte[] bytes = text.getBytes(Charsets.UTF_8);
      bytes.getClass();
      ByteString result = new ByteString(bytes);
      result.setUtf8$okio(text);
      return result;
   }

   /**
    * Scans ColorMode.m in order for the first entry whose f equals code. An unknown code falls back to
    * SYSTEM.
    */
   public static ColorMode findByColorMode(int code) {
      EntryList entries = ColorMode.m;
      entries.getClass();
      EntryIterator iterator = new EntryIterator(entries);

      Object found;
      while (true) {
         if (iterator.hasNext()) {
            Object candidate = iterator.next();
            ColorMode mode = (ColorMode)candidate;
            if (mode.f != code) {
               continue;
            }

            found = candidate;
            break;
         }

         found = null;
         break;
      }

      ColorMode result = (ColorMode)found;
      if (result == null) {
         result = ColorMode.SYSTEM;
      }

      return result;
   }

   /**
    * Every stored value has a fallback: color_mode and key_color default to 0. A missing or
    * unknown color_style becomes TonalSpot, and a missing or unknown color_spec becomes SPEC_2025,
    * because valueOf throws for names it does not know.
    */
   public static ThemeSettings loadThemeSettings() {
      PreferenceStore settings = new PreferenceStore();
      String style = settings.p();
      int colorMode = settings.h().getInt("color_mode", 0);
      boolean miuix = Intrinsics.areEqual(style, "miuix");
      ByteCodecs companion = ColorMode.g;
      // This adjustment applies only under the miuix style. If miuix_monet is off but the mode's
      // b() is true, the code is replaced by e(). If miuix_monet is on but b() is false, it is
      // replaced by d(). Other styles keep color_mode as stored.
      if (miuix) {
         boolean monet = settings.h().getBoolean("miuix_monet", false);
         companion.getClass();
         ColorMode mode = findByColorMode(colorMode);
         if (!monet && mode.b()) {
            colorMode = mode.e();
         } else if (monet && !mode.b()) {
            colorMode = mode.d();
         }
      }

      companion.getClass();
      ColorMode themeMode = findByColorMode(colorMode);
      int seedColor;
      // The wallpaper seed color is used only when wallpaper_seed is on, wallpaper_kind is "image"
      // and wallpaper_seed_color is nonzero. Every other case takes key_color.
      if (settings.h().getBoolean("wallpaper_seed", false)) {
         String storedKind = settings.h().getString("wallpaper_kind", "none");
         String wallpaperKind = storedKind;
         if (storedKind == null) {
            wallpaperKind = "none";
         }

         if (wallpaperKind.equals("image") && settings.h().getInt("wallpaper_seed_color", 0) != 0) {
            seedColor = settings.h().getInt("wallpaper_seed_color", 0);
         } else {
            seedColor = settings.h().getInt("key_color", 0);
         }
      } else {
         seedColor = settings.h().getInt("key_color", 0);
      }

      String storedStyle = settings.h().getString("color_style", "TonalSpot");
      String styleName = storedStyle;
      if (storedStyle == null) {
         styleName = "TonalSpot";
      }

      PaletteStyle paletteStyle;
      try {
         paletteStyle = PaletteStyle.valueOf(styleName);
      } catch (Exception e) {
         paletteStyle = PaletteStyle.TonalSpot;
      }

      String storedSpec = settings.h().getString("color_spec", "SPEC_2025");
      String specName = storedSpec;
      if (storedSpec == null) {
         specName = "SPEC_2025";
      }

      ColorSpec colorSpec;
      try {
         colorSpec = ColorSpec.valueOf(specName);
      } catch (Exception e) {
         colorSpec = ColorSpec.SPEC_2025;
      }

      return new ThemeSettings(themeMode, seedColor, paletteStyle, colorSpec);
   }

   /**
    * Stores a new entry under its name in CipherSuiteEntry.d, replacing any entry already there.
    * Unlike getOrCreateCipherSuite, it does no lookup first and tries no alternate prefix.
    */
   public static CipherSuiteEntry register(String javaName) {
      CipherSuiteEntry suite = new CipherSuiteEntry(javaName);
      CipherSuiteEntry.d.put(javaName, suite);
      return suite;
   }

   /**
    * copyOfRange copies the whole array, so later writes to data do not reach the returned
    * ByteString.
    */
   public static ByteString wrapBytes(byte[] data) {
      ByteString empty = ByteString.EMPTY;
      int count = data.length;
      OffsetChecks.g((long)data.length, 0L, (long)count);
      return new ByteString(ArraysKt.copyOfRange(data, 0, count));
   }

   /**
    * Each point packs the raw bits of two floats into a long, the first in the high 32 bits and
    * the second in the low 32. The start is (0, 0) and the end is (0, positive infinity).
    */
   public static LinearGradient ofList(List items) {
      long packedStart = (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L;
      long packedEnd = (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L;
      return new LinearGradient(items, null, packedStart, packedEnd);
   }

   @Override
   public float a() {
      switch(this.kind) {
      case 14:
         return 0.0F;
      case 15:
         return 0.0F;
      default:
         return 0.0F;
      }
   }

   /**
    * The comparison is case-sensitive and uses the runtime class name of the socket.
    */
   @Override
   public boolean b(SSLSocket socket) {
      return StringsKt.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
   }

   /**
    * Walks up the class hierarchy from the socket's class until it finds a class whose simple name
    * is OpenSSLSocketImpl, and builds the adapter on that class. Reaching the top without a match
    * throws an AssertionError that names the socket's class.
    */
   @Override
   public SocketAdapter c(SSLSocket socket) throws NoSuchMethodException {
      Class socketClass = socket.getClass();
      Class current = socketClass;

      while (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
         current = current.getSuperclass();
         if (current == null) {
            throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
         }
      }

      return new AndroidSocketAdapter(current);
   }

   /**
    * Picks ArrangementPlacements.D for kind 14, E for kind 15 and F otherwise. The last argument
    * is false for Ltr and true for any other direction.
    */
   @Override
   public void d(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
      byte kind = this.kind;
      LayoutDirection ltr = LayoutDirection.Ltr;
      switch(kind) {
      case 14:
         if (layoutDirection == ltr) {
            ArrangementPlacements.D(totalSize, sizes, outPositions, false);
         } else {
            ArrangementPlacements.D(totalSize, sizes, outPositions, true);
         }
         break;
      case 15:
         if (layoutDirection == ltr) {
            ArrangementPlacements.E(totalSize, sizes, outPositions, false);
         } else {
            ArrangementPlacements.E(totalSize, sizes, outPositions, true);
         }
         break;
      default:
         if (layoutDirection == ltr) {
            ArrangementPlacements.F(totalSize, sizes, outPositions, false);
         } else {
            ArrangementPlacements.F(totalSize, sizes, outPositions, true);
         }
      }

   }

   /**
    * Reads the current window's bounds and the display density from the context's resources.
    * WindowManager.getCurrentWindowMetrics requires API level 30 or higher. The second argument is
    * not read.
    */
   @Override
   public WindowMetrics e(Context context, NodeUpdaters unused) {
      WindowManager windowManager = context.getSystemService(WindowManager.class);
      float density = context.getResources().getDisplayMetrics().density;
      Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
      bounds.getClass();
      return new WindowMetrics(bounds, density);
   }

   /**
    * Makes the same choice among D, E and F as d(), but with no layout direction and always
    * passing false.
    */
   @Override
   public void f(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
      switch(this.kind) {
      case 14:
         ArrangementPlacements.D(totalSize, sizes, outPositions, false);
         break;
      case 15:
         ArrangementPlacements.E(totalSize, sizes, outPositions, false);
         break;
      default:
         ArrangementPlacements.F(totalSize, sizes, outPositions, false);
      }

   }

   /**
    * g, h, i, l and m ignore their arguments and return zero.
    */
   @Override
   public long g(float value) {
      return 0L;
   }

   @Override
   public float h() {
      return 0.0F;
   }

   @Override
   public float i(float value, float velocity) {
      return 0.0F;
   }

   @Override
   public float l(long time, float velocity) {
      return 0.0F;
   }

   @Override
   public float m(float value, float velocity, long time) {
      return 0.0F;
   }

   /**
    * Looks up a suite by name while holding this instance's lock. On a miss it retries with the
    * TLS_ and SSL_ prefixes swapped, so TLS_X is looked up as SSL_X. A new entry is created only
    * if that also misses. The result is then cached under the requested name, so the next lookup
    * succeeds at once. When the alternate name matched, both names share one entry.
    */
   public synchronized CipherSuiteEntry getOrCreateCipherSuite(String javaName) {
      javaName.getClass();
      LinkedHashMap suites = CipherSuiteEntry.d;
      CipherSuiteEntry suite = (CipherSuiteEntry)suites.get(javaName);
      if (suite == null) {
         // the same suite may be registered under the other protocol prefix
         String alternateName;
         if (StringsKt.startsWith(javaName, "TLS_", false)) {
            alternateName = "SSL_" + javaName.substring(4);
         } else if (StringsKt.startsWith(javaName, "SSL_", false)) {
            alternateName = "TLS_" + javaName.substring(4);
         } else {
            alternateName = javaName;
         }

         suite = (CipherSuiteEntry)suites.get(alternateName);
         if (suite == null) {
            suite = new CipherSuiteEntry(javaName);
         }

         suites.put(javaName, suite);
      }

      return suite;
   }

   /**
    * Only kinds 14, 15 and 16 have their own text; any other kind falls back to Object's default.
    */
   @Override
   public String toString() {
      switch(this.kind) {
      case 14:
         return "Arrangement#Center";
      case 15:
         return "Arrangement#SpaceBetween";
      case 16:
         return "Arrangement#SpaceEvenly";
      default:
         return super.toString();
      }
   }

   /**
    * Stores the kind as given, with no range check.
    */
   public ByteCodecs(byte kind) {
      this.kind = kind;
   }

   public ByteCodecs() {
      this.kind = 17;
      new MutableIntList(16);
      long[] table = EmptyLongArray.a;
      new MutableScatterMap();
   }
}

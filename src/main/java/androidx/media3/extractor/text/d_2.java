/*
 * Runs a subtitle parser over byte input in two ways: it either streams cues from a whole array
 * into the caller's consumer, or it collects every cue from a slice into an immutable list and
 * wraps that list as a subtitle.
 */
package androidx.media3.extractor.text;

import androidx.media3.common.util.Consumer;

import com.google.common.collect.ImmutableList;

public final class d_2 {

  public static void a(
      SubtitleParser parser,
      byte[] data,
      SubtitleParser.OutputOptions outputOptions,
      Consumer<CuesWithTiming> output) {

    // Offset 0 and the array's full length make the parser cover every byte of the array.
    parser.parse(data, 0, data.length, outputOptions, output);
  }

  public static Subtitle b(
      SubtitleParser parser, byte[] data, int offset, int length) {
    SubtitleParser.OutputOptions outputOptions = SubtitleParser.OutputOptions.allCues();
    ImmutableList.Builder<CuesWithTiming> builder = ImmutableList.builder();
    // Each parsed cue is added in the order it arrives, and build() freezes the list once parse
    // returns.
    Consumer<CuesWithTiming> output = builder::add;
    parser.parse(data, offset, length, outputOptions, output);
    return new CuesWithTimingSubtitle(builder.build());
  }

  public static void c(SubtitleParser parser) {}
}

// Stand-in for BubbleSeekBar's BubbleConfigBuilder: settings of a BubbleSeekBar, applied by build().
package com.xw.repo;

/**
 * Unlike the library's builder, this one has no setter for progress or the colours, so build()
 * keeps the bar's current progress.
 */
public class BubbleConfigBuilder {
    float min, max, progress;
    int sectionCount;
    boolean touchToSeek, showSectionMark, seekBySection, autoAdjustSectionMark;
    private final BubbleSeekBar bubbleSeekBar;

    BubbleConfigBuilder(BubbleSeekBar bubbleSeekBar) {
        this.bubbleSeekBar = bubbleSeekBar;
    }

    public void build() {
        bubbleSeekBar.config(this);
    }

    public BubbleConfigBuilder min(float min) {
        this.min = min;
        return this;
    }

    public BubbleConfigBuilder max(float max) {
        this.max = max;
        return this;
    }

    public BubbleConfigBuilder max(int max) {
        return max((float) max);
    }

    /** How many sections the range is divided into. */
    public BubbleConfigBuilder sectionCount(int sectionCount) {
        this.sectionCount = sectionCount;
        return this;
    }

    /** A tap anywhere on the track moves the thumb there. */
    public BubbleConfigBuilder touchToSeek() {
        this.touchToSeek = true;
        return this;
    }

    /** Marks (and their values) at the section boundaries. */
    public BubbleConfigBuilder showSectionMark() {
        this.showSectionMark = true;
        return this;
    }

    /** The thumb stops only on section boundaries. */
    public BubbleConfigBuilder seekBySection() {
        this.seekBySection = true;
        return this;
    }

    /** Only the first and last section marks are labelled. */
    public BubbleConfigBuilder autoAdjustSectionMark() {
        this.autoAdjustSectionMark = true;
        return this;
    }
}

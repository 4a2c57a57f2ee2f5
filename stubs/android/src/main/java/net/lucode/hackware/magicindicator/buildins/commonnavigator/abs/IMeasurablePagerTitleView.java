// Stand-in for MagicIndicator's IMeasurablePagerTitleView: a title that tells where its text sits,
// so indicators can match the text rather than the whole title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IMeasurablePagerTitleView extends IPagerTitleView {
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}

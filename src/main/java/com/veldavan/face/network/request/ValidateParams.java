/*
 * Holds the inputs of one validation request as public mutable fields: identifiers and a retry
 * count, face and OCR capture data as byte arrays and rectangles, signatures and a public key,
 * names of files stored through OSS, and NFC, OCR and protocol objects. Callers fill it through
 * setters, most of which return the same instance so calls can be chained, or by assigning the
 * public fields directly. Getters hand back the stored references as they are. preClean releases
 * the byte-array payloads and empties the OCR content list while leaving every other field in
 * place.
 */
package com.veldavan.face.network.request;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Pair;

import com.veldavan.face.config.ProtocolContent;
import com.veldavan.face.network.model.NfcInfo;
import com.veldavan.face.network.model.OCRInfo;

import java.util.List;

public class ValidateParams {

    /**
     * The Context is held by reference, so it stays reachable for as long as this object is
     * reachable.
     */
    public Context context;
    public String data;
    public String zimId;
    /**
     * Stored as given with no bounds; nothing in this class increments it.
     */
    public int retry;

    /**
     * Must be non-null before preClean runs, because preClean empties this list in place with
     * clear() rather than replacing it.
     */
    public List<byte[]> ocrFileContents;
    public List<String> ocrFileIds;
    public List<String> screenVideoFileIds;
    public List<String> voiceAudioFileIds;
    public String pubKey;
    public String uploadFaceImageMd5;
    public String verifyCollectSig;

    public String ossVerifyVideo;
    public String ossVerifyVideoMd5;
    public String ossPhotinusVideoFile;
    public String ossPhotinusMetaFile;
    /**
     * Each entry pairs two strings; this class only stores and returns the list reference and
     * never reads the pairs.
     */
    public List<Pair<String, String>> ossOptionalFiles;

    public byte[] verifyContent;
    public byte[] verifyContentSig;
    public byte[] faceImageContent;
    public byte[] ocrFrontBitmap;
    public Rect faceRect;
    public List<RectF> ocrRegions;

    /**
     * faceAttrConfidence, faceAttrRect and quality are read back through getFaceAttrConfidence,
     * getFaceAttrRect and getFaceAttrQuality; quality is the one whose accessor name differs from
     * its field.
     */
    public float faceAttrConfidence;
    public RectF faceAttrRect;
    public float quality;
    public String metaInfo;

    public String appidToken;

    public NfcInfo nfcInfo;

    public OCRInfo ocrInfo;
    public String chameleonMetaInfo;
    public List<String> chameleonFileName;

    public ProtocolContent protocolContent;

    public String ossFaceFile;

    /**
     * Defaults to false and is exposed through isOssError and setOssError.
     */
    public boolean ossError;

    /**
     * Nulls the four byte-array fields and empties ocrFileContents; strings, rectangles, id lists
     * and the model objects are untouched, so the instance can still be read for ids and metadata
     * afterwards.
     */
    public void preClean(){
        verifyContent = null;
        verifyContentSig = null;
        faceImageContent = null;
        ocrFrontBitmap = null;

        // Clearing in place means any caller holding this list from getOcrFileContents sees it
        // emptied too; a null list here throws NullPointerException.
        ocrFileContents.clear();
    }

    public String getAppidToken() {
        return appidToken;
    }

    public List<String> getChameleonFileName() {
        return chameleonFileName;
    }

    public String getChameleonMetaInfo() {
        return chameleonMetaInfo;
    }

    public Context getContext() {
        return context;
    }

    public String getData() {
        return data;
    }

    public float getFaceAttrConfidence() {
        return faceAttrConfidence;
    }

    /**
     * Returns the quality field, which is written by setFaceAttrQuality.
     */
    public float getFaceAttrQuality() {
        return quality;
    }

    public RectF getFaceAttrRect() {
        return faceAttrRect;
    }

    public byte[] getFaceImageContent() {
        return faceImageContent;
    }

    /**
     * Returns faceRect, which is written by setFaceRect.
     */
    public Rect getFaceInfo() {
        return faceRect;
    }

    public String getMetaInfo() {
        return metaInfo;
    }

    public NfcInfo getNfcInfo() {
        return nfcInfo;
    }

    public List<byte[]> getOcrFileContents() {
        return ocrFileContents;
    }

    public List<String> getOcrFileIds() {
        return ocrFileIds;
    }

    public byte[] getOcrFrontBitmap() {
        return ocrFrontBitmap;
    }

    public OCRInfo getOcrInfo() {
        return ocrInfo;
    }

    public List<RectF> getOcrRegions() {
        return ocrRegions;
    }

    public String getOssFaceFile() {
        return ossFaceFile;
    }

    public List<Pair<String, String>> getOssOptionalFiles() {
        return ossOptionalFiles;
    }

    public String getOssPhotinusMetaFile() {
        return ossPhotinusMetaFile;
    }

    public String getOssPhotinusVideoFile() {
        return ossPhotinusVideoFile;
    }

    public String getOssVerifyVideo() {
        return ossVerifyVideo;
    }

    public String getOssVerifyVideoMd5() {
        return ossVerifyVideoMd5;
    }

    public ProtocolContent getProtocolContent() {
        return protocolContent;
    }

    public String getPubKey() {
        return pubKey;
    }

    public int getRetry() {
        return retry;
    }

    public List<String> getScreenVideoFileIds() {
        return screenVideoFileIds;
    }

    public String getUploadFaceImageMd5() {
        return uploadFaceImageMd5;
    }

    public String getVerifyCollectSig() {
        return verifyCollectSig;
    }

    public byte[] getVerifyContent() {
        return verifyContent;
    }

    public byte[] getVerifyContentSig() {
        return verifyContentSig;
    }

    public List<String> getVoiceAudioFileIds() {
        return voiceAudioFileIds;
    }

    public String getZimId() {
        return zimId;
    }

    public boolean isOssError() {
        return ossError;
    }

    /**
     * Setters returning this allow chains such as new ValidateParams().setZimId(id).setRetry(1);
     * setFaceRect, setOcrFileContents, setOcrFileIds, setOcrRegions and setOssOptionalFiles return
     * void and end a chain.
     */
    public ValidateParams setAppidToken(String appidToken) {
        this.appidToken = appidToken;
        return this;
    }

    public ValidateParams setChameleonFileName(List<String> chameleonFileName) {
        this.chameleonFileName = chameleonFileName;
        return this;
    }

    public ValidateParams setChameleonMetaInfo(String chameleonMetaInfo) {
        this.chameleonMetaInfo = chameleonMetaInfo;
        return this;
    }

    public ValidateParams setContext(Context context) {
        this.context = context;
        return this;
    }

    public ValidateParams setData(String data) {
        this.data = data;
        return this;
    }

    public ValidateParams setFaceAttrConfidence(float faceAttrConfidence) {
        this.faceAttrConfidence = faceAttrConfidence;
        return this;
    }

    public ValidateParams setFaceAttrQuality(float quality) {
        this.quality = quality;
        return this;
    }

    public ValidateParams setFaceAttrRect(RectF faceAttrRect) {
        this.faceAttrRect = faceAttrRect;
        return this;
    }

    /**
     * Writes faceImageContent, the field that getFaceImageContent returns and preClean nulls.
     */
    public ValidateParams setFaceImage(byte[] faceImageContent) {
        this.faceImageContent = faceImageContent;
        return this;
    }

    /**
     * Returns void, unlike most setters here, so it cannot sit in the middle of a chain.
     */
    public void setFaceRect(Rect faceInfo) {
        this.faceRect = faceInfo;
    }

    public ValidateParams setMetaInfo(String metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ValidateParams setNfcInfo(NfcInfo nfcInfo) {
        this.nfcInfo = nfcInfo;
        return this;
    }

    /**
     * Stores the caller's list itself, so a later preClean clears that same list the caller holds.
     */
    public void setOcrFileContents(List<byte[]> ocrFileContents) {
        this.ocrFileContents = ocrFileContents;
    }

    public void setOcrFileIds(List<String> ocrFileIds) {
        this.ocrFileIds = ocrFileIds;
    }

    public ValidateParams setOcrFrontBitmap(byte[] ocrFrontBitmap) {
        this.ocrFrontBitmap = ocrFrontBitmap;
        return this;
    }

    public ValidateParams setOcrInfo(OCRInfo ocrInfo) {
        this.ocrInfo = ocrInfo;
        return this;
    }

    public void setOcrRegions(List<RectF> ocrRegions) {
        this.ocrRegions = ocrRegions;
    }

    public ValidateParams setOssError(boolean ossError) {
        this.ossError = ossError;
        return this;
    }

    public ValidateParams setOssFaceFile(String ossFaceFile) {
        this.ossFaceFile = ossFaceFile;
        return this;
    }

    public void setOssOptionalFiles(List<Pair<String, String>> ossOptionalFiles) {
        this.ossOptionalFiles = ossOptionalFiles;
    }

    public ValidateParams setOssPhotinusMetaFile(String ossPhotinusMetaFile) {
        this.ossPhotinusMetaFile = ossPhotinusMetaFile;
        return this;
    }

    public ValidateParams setOssPhotinusVideoFile(String ossPhotinusVideoFile) {
        this.ossPhotinusVideoFile = ossPhotinusVideoFile;
        return this;
    }

    public ValidateParams setOssVerifyVideo(String ossVerifyVideo) {
        this.ossVerifyVideo = ossVerifyVideo;
        return this;
    }

    public ValidateParams setOssVerifyVideoMd5(String ossVerifyVideoMd5) {
        this.ossVerifyVideoMd5 = ossVerifyVideoMd5;
        return this;
    }

    public ValidateParams setProtocolContent(ProtocolContent protocolContent) {
        this.protocolContent = protocolContent;
        return this;
    }

    public ValidateParams setPubKey(String pubKey) {
        this.pubKey = pubKey;
        return this;
    }

    public ValidateParams setRetry(int retry) {
        this.retry = retry;
        return this;
    }

    public ValidateParams setScreenVideoFileIds(List<String> screenVideoFileIds) {
        this.screenVideoFileIds = screenVideoFileIds;
        return this;
    }

    public ValidateParams setUploadFaceImageMd5(String uploadFaceImageMd5) {
        this.uploadFaceImageMd5 = uploadFaceImageMd5;
        return this;
    }

    public ValidateParams setVerifyCollectSig(String verifyCollectSig) {
        this.verifyCollectSig = verifyCollectSig;
        return this;
    }

    public ValidateParams setVerifyContent(byte[] verifyContent) {
        this.verifyContent = verifyContent;
        return this;
    }

    public ValidateParams setVerifyContentSig(byte[] verifyContentSig) {
        this.verifyContentSig = verifyContentSig;
        return this;
    }

    public ValidateParams setVoiceAudioFileIds(List<String> voiceAudioFileIds) {
        this.voiceAudioFileIds = voiceAudioFileIds;
        return this;
    }

    public ValidateParams setZimId(String zimId) {
        this.zimId = zimId;
        return this;
    }
}

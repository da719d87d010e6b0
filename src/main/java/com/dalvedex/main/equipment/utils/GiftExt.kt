/*
 * Derives a gift's MP4 MD5, remote URL and local path, and checks whether a gift or car join has
 * MP4 data. The gift download reads the first three to decide what to fetch and where to store it.
 */
package com.dalvedex.main.equipment.utils

import com.common.base.image.loader.ImageUrlUtils
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceBackpack
import app.media.InnerStoragePaths

fun PbServiceBackpack.Gift.getGiftMp4Md5() = mp4Md5
fun PbServiceBackpack.Gift.getMp4RemoteUrl(): String = ImageUrlUtils.audioRemoteUrl(mp4)
fun PbServiceBackpack.Gift.getMp4LocalPath(): String? = InnerStoragePaths.getCarJoinItemPath(mp4)
fun PbServiceBackpack.Gift.hasMp4(): Boolean = !mp4.isNullOrEmpty()
/**
 * True only when both the MD5 and the file name are non-empty.
 */
fun PbCommon.CarJoin.hasMp4Files(): Boolean = !mp4Md5.isNullOrEmpty() && !mp4File.isNullOrEmpty()

/** Function form of [PbCommon.CarJoin.hasMp4Files]. */
@JvmName("hasMp4FilesOf")
fun hasMp4Files(carJoin: PbCommon.CarJoin): Boolean = carJoin.hasMp4Files()

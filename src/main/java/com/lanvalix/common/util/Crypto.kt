package com.lanvalix.common.util

import android.content.Context
import java.math.BigInteger
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.spec.DHParameterSpec
import javax.crypto.spec.DHPublicKeySpec
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The crypto of the signed HTTP API: a Diffie-Hellman exchange on the server's p, g and public
 * value y, and AES-256/CBC (PKCS5 padding, key = SHA-256 of the shared secret) for the bodies.
 * Encrypted data is the 16-byte IV followed by the cipher text.
 */
object Crypto {

    private const val IV_SIZE = 16

    /**
     * Our side of one exchange: the shared secret and our public value for the server.
     */
    class DhParam(val sharedKey: ByteArray, val publicKey: ByteArray)

    /**
     * Returns null when the server's values are not a usable DH group.
     */
    fun keyExchange(p: ByteArray, g: ByteArray, y: ByteArray): DhParam? {
        return try {
            val spec = DHParameterSpec(BigInteger(1, p), BigInteger(1, g))
            val generator = KeyPairGenerator.getInstance("DH")
            generator.initialize(spec)
            val keyPair = generator.generateKeyPair()
            val serverKey = KeyFactory.getInstance("DH")
                .generatePublic(DHPublicKeySpec(BigInteger(1, y), spec.p, spec.g))
            val agreement = KeyAgreement.getInstance("DH")
            agreement.init(keyPair.private)
            agreement.doPhase(serverKey, true)
            val ourY = (keyPair.public as javax.crypto.interfaces.DHPublicKey).y
            DhParam(agreement.generateSecret(), unsigned(ourY))
        } catch (e: Exception) {
            null
        }
    }

    fun extractSharedKey(dhParam: DhParam): ByteArray? = dhParam.sharedKey.takeIf { it.isNotEmpty() }

    fun extractPublicKeyByte(dhParam: DhParam): ByteArray = dhParam.publicKey

    /**
     * Throws when the key is missing or the data does not decrypt with it.
     */
    fun decrypt(context: Context?, data: ByteArray, sharedKey: ByteArray?): ByteArray {
        requireNotNull(sharedKey) { "no shared key" }
        require(data.size > IV_SIZE) { "data too short" }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, aesKey(sharedKey), IvParameterSpec(data, 0, IV_SIZE))
        return cipher.doFinal(data, IV_SIZE, data.size - IV_SIZE)
    }

    fun encrypt(context: Context?, data: ByteArray, sharedKey: ByteArray?): ByteArray {
        requireNotNull(sharedKey) { "no shared key" }
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, aesKey(sharedKey), IvParameterSpec(iv))
        return iv + cipher.doFinal(data)
    }

    private fun aesKey(sharedKey: ByteArray): SecretKeySpec =
        SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(sharedKey), "AES")

    /**
     * The big-endian magnitude without the sign byte BigInteger may add.
     */
    private fun unsigned(value: BigInteger): ByteArray {
        val bytes = value.toByteArray()
        return if (bytes.size > 1 && bytes[0] == 0.toByte()) bytes.copyOfRange(1, bytes.size) else bytes
    }
}

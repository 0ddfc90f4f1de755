/*
 * Checks the rules the model tests rely on: the encode and decode contract of each listed
 * top-level enum, and the behaviour of the shared Gson. Codec reaches each enum's companion
 * through reflection. eachConstant runs a check over every constant of every listed enum, so
 * adding a class to codecs brings it under all those checks. The Gson tests use the read and write
 * helpers from JobsTest.kt in the same package.
 */
package app.calrator.calrator_api_bank.client.models

import com.google.gson.annotations.SerializedName
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

/** The rules the jobs rest on: the top-level enums' encode and decode, and the project's Gson. */
class RulesTest {

    /** A top-level enum's constants and its companion's encode and decode, called as a caller would. */
    private class Codec(type: Class<out Enum<*>>) {
        /**
         * A Kotlin companion is a static field named Companion on the enum class, so get(null)
         * returns the object. An enum without one throws NoSuchFieldException while codecs is
         * built, which fails every test here.
         */
        private val companion = type.getField("Companion").get(null)
        val values: Array<out Enum<*>> = type.enumConstants
        /**
         * getMethod looks for encode taking java.lang.Object, which is how a Kotlin Any? parameter
         * appears on the JVM. invoke needs the companion instance as its receiver.
         */
        fun encode(data: Any?) = companion.javaClass.getMethod("encode", Any::class.java).invoke(companion, data) as String?
        fun decode(data: Any?): Any? = companion.javaClass.getMethod("decode", Any::class.java).invoke(companion, data)
    }

    private val codecs = listOf(
        AccountStateBankModel::class.java, AccountTypeBankModel::class.java, ActivitySideBankModel::class.java,
        ActivityTypeBankModel::class.java, AssetTypesBankModel::class.java, BankFeatureBankModel::class.java,
        BankTypeBankModel::class.java, ComplianceCheckOutcomeBankModel::class.java,
        ComplianceCheckTypeBankModel::class.java, ComplianceDecisionStateBankModel::class.java,
        ComplianceDecisionTypeBankModel::class.java, CustomerStateBankModel::class.java,
        CustomerTypeBankModel::class.java, DepositAddressFormatBankModel::class.java,
        DepositAddressStateBankModel::class.java, DepositBankAccountRoutingNumberTypeBankModel::class.java,
        DepositBankAccountStateBankModel::class.java, IdentityVerificationMethodBankModel::class.java,
        IdentityVerificationOutcomeBankModel::class.java, IdentityVerificationPersonaStateBankModel::class.java,
        IdentityVerificationStateBankModel::class.java, IdentityVerificationTypeBankModel::class.java,
        QuoteSideBankModel::class.java, QuoteTypeBankModel::class.java, TransferSideBankModel::class.java,
        TransferStateBankModel::class.java, TransferTypeBankModel::class.java, WorkflowStateBankModel::class.java,
    ).map(::Codec)

    /** The string Gson reads and writes for [constant]. */
    private fun wire(constant: Enum<*>): String =
        constant.declaringJavaClass.getField(constant.name).getAnnotation(SerializedName::class.java).value

    /**
     * Runs check once for each constant of each codec, and the first failing assertion stops the
     * whole test.
     */
    private fun eachConstant(check: (Codec, Enum<*>) -> Unit) = codecs.forEach { codec -> codec.values.forEach { check(codec, it) } }

    @Test
    fun `decode returns the instance it is given`() = eachConstant { codec, constant ->
        assertSame(constant, codec.decode(constant))
    }

    /**
     * Passing wire(constant) as the message makes a failure name the string that did not decode.
     * The upper-case call checks that decode folds case.
     */
    @Test
    fun `decode matches the wire value in any case and encode gives it back`() = eachConstant { codec, constant ->
        assertSame(constant, codec.decode(wire(constant)), wire(constant))
        assertSame(constant, codec.decode(wire(constant).uppercase()))
        assertEquals(wire(constant), codec.encode(constant))
    }

    /**
     * This checks only constants whose name differs from the wire string beyond case.
     * invoiceOperations lowercases to "invoiceoperations", not "invoice_operations", so decode
     * gives null. sWIFT matches "SWIFT" ignoring case and is skipped.
     */
    @Test
    fun `decode does not match a Kotlin constant name that differs from the wire value`() = eachConstant { codec, constant ->
        if (!constant.name.equals(wire(constant), ignoreCase = true)) assertNull(codec.decode(constant.name), constant.name)
    }

    @Test
    fun `decode gives null for null and unknown input`() = codecs.forEach { codec ->
        assertNull(codec.decode(null))
        // An unknown string finds no match in firstOrNull and gives null instead of throwing.
        assertNull(codec.decode("no_such_value"))
    }

    /**
     * encode accepts only an instance of its own enum, so even a correct wire string, here the
     * first constant's, gets null.
     */
    @Test
    fun `encode gives null for a plain string`() = codecs.forEach { codec ->
        assertNull(codec.encode(wire(codec.values.first())))
    }

    @Test
    fun `Gson reads an unknown nested-enum string as null`() {
        // Nested enums are read by Gson, not by decode. An unknown string such as "kraken" becomes
        // a null field instead of raising an error.
        val exchange = read<ExchangeBankModel>("""{"guid":"e1","provider":"kraken","environment":"staging"}""")
        assertNull(exchange.provider)
        assertNull(exchange.environment)
    }

    /**
     * Gson applies Kotlin defaults only when it can call a no-argument constructor, and Kotlin
     * generates one only when every constructor parameter has a default. This read shows that
     * productType keeps trading when the key is absent.
     */
    @Test
    fun `a key absent from the JSON leaves a defaulted field at its default`() {
        assertEquals(PostQuoteBankModel.ProductType.trading, read<PostQuoteBankModel>("""{"symbol":"BTC-USD"}""").productType)
    }

    @Test
    fun `null fields are left out of what Gson writes`() {
        // "{}" also shows that every QuoteBankModel property defaults to null, since any non-null
        // default would be written.
        assertEquals("{}", write(QuoteBankModel()))
    }

    @Test
    fun `dates travel as ISO-8601 text`() {
        // These values survive toString unchanged. A time such as 10:16:00 with no fraction would
        // be written back as 10:16 and break the string match. The keys must also follow
        // QuoteBankModel's property order.
        val json = """{"guid":"q1","created_at":"2024-05-01T10:15:30+02:00","expires_at":"2024-05-01T08:16:00.500Z"}"""
        assertEquals(json, write(read<QuoteBankModel>(json)))
        val pii = """{"date_of_birth":"1990-02-03"}"""
        assertEquals(pii, write(read<IdentityVerificationWithDetailsPiiBankModel>(pii)))
    }
}

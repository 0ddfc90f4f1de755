/*
 * Checks that the bank API models read from and write to JSON through Serializer.gson, with one
 * job of the library per test. The two top-level helpers send every test through that same Gson,
 * so the date adapters and the dropping of null fields apply here just as in the library. Reads
 * are checked field by field or by data-class equality. Writes are compared as whole strings, so
 * each expected text also pins key order, enum wire strings and which keys are left out. Tests
 * share no state and can run in any order.
 */
package app.calrator.calrator_api_bank.client.models

import java.math.BigDecimal
import java.time.LocalDate
import java.time.OffsetDateTime
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Reified T lets a test write read<Model>(json) with no Class argument. Only the raw class reaches
 * Gson, so a generic target such as a List of models would lose its element type; pages are read
 * through their own list models instead.
 */
internal inline fun <reified T> read(json: String): T = Serializer.gson.fromJson(json, T::class.java)

/**
 * Uses the same Gson as read, so a null property is missing from the string rather than written as
 * null. That is why each expected JSON below lists only the fields a test set.
 */
internal fun write(model: Any): String = Serializer.gson.toJson(model)

/** One test a job of the library: a response read into its model, or a request model written. */
class JobsTest {

    // The page pins number handling: per_page 10 becomes BigDecimal("10"), the quoted "0.50000000"
    // keeps its eight decimals, and the bare number 0.25 becomes BigDecimal("0.25").
    @Test
    fun `J1 reads an account, a page of accounts and a fee account`() {
        val page = read<AccountListBankModel>("""{"total":1,"page":1,"per_page":10,"objects":[
            {"type":"trading","guid":"a1","asset":"BTC","platform_balance":"0.50000000",
             "platform_available":0.25,"state":"created","labels":["x"],
             "created_at":"2024-05-01T10:15:30Z"}]}""")
        assertEquals(BigDecimal("10"), page.perPage)
        // single() throws unless objects holds exactly one element, so it checks the page size as
        // well as returning the account.
        val account = page.objects.single()
        assertEquals("a1", account.guid)
        // assertEquals uses BigDecimal.equals, which compares scale, so BigDecimal("0.5") would
        // not match the value read from "0.50000000". Any change that rounds or strips zeros fails
        // here.
        assertEquals(BigDecimal("0.50000000"), account.platformBalance)
        assertEquals(BigDecimal("0.25"), account.platformAvailable)
        assertEquals(listOf("x"), account.labels)
        // OffsetDateTime.equals compares the offset as well as the instant, so "Z" must come back
        // as UTC and not as another zone for the same moment.
        assertEquals(OffsetDateTime.parse("2024-05-01T10:15:30Z"), account.createdAt)

        // Nested enums such as Type and Environment are read from their wire strings "fee" and
        // "sandbox" and compared as constants, not as text.
        val fee = read<CalratorAccountBankModel>(
            """{"type":"fee","guid":"f1","asset_code":"USD","environment":"sandbox"}""")
        assertEquals(CalratorAccountBankModel.Type.fee, fee.type)
        assertEquals("USD", fee.assetCode)
        assertEquals(CalratorAccountBankModel.Environment.sandbox, fee.environment)
    }

    @Test
    fun `J2 reads a page of assets`() {
        val page = read<AssetListBankModel>("""{"total":2,"page":1,"per_page":1,"objects":[
            {"type":"crypto","code":"BTC","name":"Bitcoin","symbol":"BTC","decimals":8}]}""")
        assertEquals(BigDecimal("2"), page.total)
        // The asset is compared by data-class equality with positional arguments, so the expected
        // order is type, code, name, symbol, decimals. The 8 must read as a BigDecimal with scale
        // 0.
        assertEquals(AssetBankModel("crypto", "BTC", "Bitcoin", "BTC", BigDecimal("8")), page.objects.single())
    }

    @Test
    fun `J3 reads a page of banks and writes a bank patch`() {
        val page = read<BankListBankModel>("""{"total":1,"page":1,"per_page":1,"objects":[
            {"guid":"b1","organization_guid":"o1","name":"Bank","type":"sandbox",
             "features":["kyc_identity_verifications"],"created_at":"2024-05-01T10:15:30Z",
             "supported_payout_symbols":[{"symbol":"USDC-USD","country_code":"US",
             "participants_type":"C2B","route":"bank_account"}],"cors_allowed_origins":["o"]}]}""")
        val bank = page.objects.single()
        assertEquals("o1", bank.organizationGuid)
        assertEquals(listOf("kyc_identity_verifications"), bank.features)
        // supportedPayoutSymbols is nullable, so !! turns a missing list into a
        // NullPointerException that fails the test.
        assertEquals(BankSupportedPayoutSymbolsInnerBankModel("USDC-USD", "US", "C2B", "bank_account"),
            bank.supportedPayoutSymbols!!.single())
        assertEquals(listOf("o"), bank.corsAllowedOrigins)

        // Only name and the payout symbols are set, and the expected string has just those two
        // keys, so every other patch property must be null and dropped.
        val patch = PatchBankBankModel(name = "New", supportedPayoutSymbols = listOf(
            PostSupportedPayoutSymbolsBankModel("USDC", "USD", "US",
                PostSupportedPayoutSymbolsBankModel.ParticipantsType.b2C,
                PostSupportedPayoutSymbolsBankModel.Route.mobileWallet)))
        // The constants b2C and mobileWallet come out as "B2C" and "mobile_wallet", so the JSON
        // text follows each constant's wire name, not its Kotlin name.
        assertEquals("""{"name":"New","supported_payout_symbols":[{"primary_asset":"USDC",""" +
            """"counter_asset":"USD","country_code":"US","participants_type":"B2C","route":"mobile_wallet"}]}""",
            write(patch))
    }

    @Test
    fun `J4 reads an activity limit`() {
        // amount and interval both land in BigDecimal. "1000.00" arrives quoted yet keeps scale 2,
        // while activities and sides stay plain string lists.
        val limit = read<ActivityLimitBankModel>("""{"type":"bank","name":"daily","asset":"USD",
            "amount":"1000.00","interval":86400,"activities":["funding"],"sides":["deposit"]}""")
        assertEquals(ActivityLimitBankModel("bank", "daily", "USD", BigDecimal("1000.00"),
            BigDecimal("86400"), listOf("funding"), listOf("deposit")), limit)
    }

    @Test
    fun `J5 writes a new customer and a customer patch`() {
        // Named arguments do not set key order. The expected JSON follows the model's property
        // order, and every property left unset is missing from it.
        val customer = PostCustomerBankModel(
            type = PostCustomerBankModel.Type.individual,
            address = PostIdentityVerificationAddressBankModel("1 Main St", "Springfield", "US", postalCode = "12345"),
            identificationNumbers = listOf(PostIdentificationNumberBankModel(
                PostIdentificationNumberBankModel.Type.socialSecurityNumber, "US", "123-45-6789")),
            name = PostCustomerNameBankModel(first = "Ada", last = "Lovelace"),
            dateOfBirth = LocalDate.of(1990, 2, 3),
            aliases = listOf(PostCustomerNameBankModel(full = "Ada King")))
        // date_of_birth is written as "1990-02-03" by the registered LocalDate adapter, and
        // socialSecurityNumber is written as its annotated string "social_security_number".
        assertEquals("""{"type":"individual","address":{"street":"1 Main St","city":"Springfield",""" +
            """"country_code":"US","postal_code":"12345"},"identification_numbers":[{"type":"social_security_number",""" +
            """"issuing_country_code":"US","identification_number":"123-45-6789"}],"name":{"first":"Ada",""" +
            """"last":"Lovelace"},"date_of_birth":"1990-02-03","aliases":[{"full":"Ada King"}]}""",
            write(customer))
        // A patch with one set property writes just that key. "unverified" is the wire value of
        // the State constant.
        assertEquals("""{"state":"unverified"}""",
            write(PatchCustomerBankModel(PatchCustomerBankModel.State.unverified)))
    }

    @Test
    fun `J6 reads a counterparty`() {
        // The name object reads into CounterpartyAliasesInnerBankModel, the same class as each
        // alias. It is therefore compared with first and last set and full left null.
        val counterparty = read<CounterpartyBankModel>("""{"guid":"c1","type":"individual",
            "name":{"first":"Ada","last":"Lovelace"},"address":{"street":"1 Main St","country_code":"GB"},
            "aliases":[{"full":"Ada King"}],"date_of_birth":"1815-12-10",
            "compliance_decisions":[{"type":"person_watchlists","state":"passed","failure_codes":[]}]}""")
        assertEquals(CounterpartyAliasesInnerBankModel(first = "Ada", last = "Lovelace"), counterparty.name)
        assertEquals("GB", counterparty.address!!.countryCode)
        assertEquals("Ada King", counterparty.aliases!!.single().full)
        assertEquals(LocalDate.of(1815, 12, 10), counterparty.dateOfBirth)
        // The empty failure_codes array reads as an empty list. List equality ignores the concrete
        // list class, so it matches emptyList().
        assertEquals(ComplianceDecisionBankModel("person_watchlists", "passed", emptyList()),
            counterparty.complianceDecisions!!.single())
    }

    @Test
    fun `J7 reads a page of deposit addresses and writes a new one`() {
        val page = read<DepositAddressListBankModel>("""{"total":1,"page":1,"per_page":1,"objects":[
            {"guid":"d1","account_guid":"a1","asset":"BTC","state":"created","address":"bc1q",
             "format":"standard","tag":"7","updated_at":"2024-05-01T10:15:30Z"}]}""")
        val address = page.objects.single()
        assertEquals("bc1q", address.address)
        assertEquals("7", address.tag)
        assertEquals(OffsetDateTime.parse("2024-05-01T10:15:30Z"), address.updatedAt)
        // account_guid and labels are positional, and the output has only those two keys, so
        // whatever else the model holds is null here and left out.
        assertEquals("""{"account_guid":"a1","labels":["l"]}""", write(PostDepositAddressBankModel("a1", listOf("l"))))
    }

    @Test
    fun `J8 reads a page of deposit bank accounts and writes a new one`() {
        val page = read<DepositBankAccountListBankModel>("""{"total":1,"page":1,"per_page":1,"objects":[
            {"guid":"k1","type":"main","unique_memo_id":"memo1","counterparty_name":"Ada",
             "counterparty_address":{"street":"1 Main St","city":"Springfield","country_code":"US"},
             "account_details":[{"account_number":"000123"}],
             "routing_details":[{"routing_number_type":"ABA","routing_number":"021000021"}]}]}""")
        val account = page.objects.single()
        assertEquals("memo1", account.uniqueMemoId)
        assertEquals("Springfield", account.counterpartyAddress!!.city)
        assertEquals("000123", account.accountDetails!!.single().accountNumber)
        // Routing details are compared by data-class equality, with routing number type first and
        // then the number.
        assertEquals(DepositBankAccountRoutingDetailsInnerBankModel("ABA", "021000021"), account.routingDetails!!.single())
        // subAccount is written as "sub_account". The keys come out as type, account_guid, then
        // parent_deposit_bank_account_guid.
        assertEquals("""{"type":"sub_account","account_guid":"a1","parent_deposit_bank_account_guid":"k1"}""",
            write(PostDepositBankAccountBankModel(PostDepositBankAccountBankModel.Type.subAccount, "a1",
                parentDepositBankAccountGuid = "k1")))
    }

    @Test
    fun `J9 writes a new external bank account and a patch`() {
        // customerGuid and all Plaid fields stay null, so the expected string jumps from
        // account_kind to asset. The remaining keys follow the declaration order in
        // PostExternalBankAccountBankModel.
        val account = PostExternalBankAccountBankModel(
            name = "Checking",
            accountKind = PostExternalBankAccountBankModel.AccountKind.rawRoutingDetails,
            asset = "USD",
            counterpartyBankAccount = PostExternalBankAccountCounterpartyBankAccountBankModel(
                PostExternalBankAccountCounterpartyBankAccountBankModel.RoutingNumberType.aBA, "021000021", "000123"),
            counterpartyName = CounterpartyAliasesInnerBankModel(full = "Ada Lovelace"),
            counterpartyAddress = PostExternalBankAccountCounterpartyAddressBankModel("1 Main St", "Springfield", "US"))
        // rawRoutingDetails and aBA come out as "raw_routing_details" and "ABA" from their
        // annotations. counterparty_name reuses the alias model with only full set.
        assertEquals("""{"name":"Checking","account_kind":"raw_routing_details","asset":"USD",""" +
            """"counterparty_bank_account":{"routing_number_type":"ABA","routing_number":"021000021",""" +
            """"account_number":"000123"},"counterparty_name":{"full":"Ada Lovelace"},"counterparty_address":""" +
            """{"street":"1 Main St","city":"Springfield","country_code":"US"}}""", write(account))
        // refreshRequired is written as "refresh_required".
        assertEquals("""{"state":"refresh_required"}""",
            write(PatchExternalBankAccountBankModel(PatchExternalBankAccountBankModel.State.refreshRequired)))
    }

    @Test
    fun `J10 writes a new external wallet`() {
        // customer_guid comes last in the output, after the three positional fields, which matches
        // its place in the model's property order.
        assertEquals("""{"name":"Cold","asset":"BTC","address":"bc1q","customer_guid":"c1"}""",
            write(PostExternalWalletBankModel("Cold", "BTC", "bc1q", customerGuid = "c1")))
    }

    @Test
    fun `J11 reads identity verifications, one with details, and writes a persona session`() {
        // This compliance decision has no failure_codes key, and only its type is checked, so the
        // absent list causes no failure.
        val page = read<IdentityVerificationListBankModel>("""{"total":1,"page":1,"per_page":1,"objects":[
            {"guid":"v1","type":"kyc","method":"id_and_selfie","state":"completed","outcome":"passed",
             "compliance_decisions":[{"type":"person_verification","state":"passed"}]}]}""")
        assertEquals("id_and_selfie", page.objects.single().method)
        assertEquals("person_verification", page.objects.single().complianceDecisions!!.single().type)

        // One payload covers nesting at several depths: checks, decisions, business associates, a
        // pii block with its own name, address, aliases and identification numbers, and documents
        // that hold files.
        val details = read<IdentityVerificationWithDetailsBankModel>("""{"guid":"v2","persona_inquiry_id":"inq",
            "compliance_checks":[{"type":"person_watchlists","outcome":"failed","failure_codes":["hit"]}],
            "compliance_decisions":[{"type":"person_watchlists","state":"failed"}],
            "business_associates":[{"customer_guid":"c2","role":"owner","state":"completed"}],
            "pii":{"name":{"first":"Ada"},"address":{"street":"1 Main St","city":"London","country_code":"GB"},
             "aliases":[{"full":"Ada King"}],"date_of_birth":"1815-12-10","identification_numbers":
             [{"type":"passport","issuing_country_code":"GB","identification_number":"P1"}]},
            "documents":[{"guid":"doc1","validated":true,"expiration_date":"2030-01-31",
             "files":[{"guid":"f1","content_type":"image/png","filename":"front.png"}]}]}""")
        assertEquals(listOf("hit"), details.complianceChecks!!.single().failureCodes)
        assertEquals("failed", details.complianceDecisions!!.single().state)
        // state is read through its own @SerializedName property on the associate model, even
        // though that model's parameter list in KDoc does not mention it.
        assertEquals("completed", details.businessAssociates!!.single().state)
        // pii!! and the !! calls after it fail the test with a NullPointerException if Gson left
        // that part null, for example after a key is renamed in a model.
        val pii = details.pii!!
        assertEquals("Ada", pii.name!!.first)
        assertEquals("London", pii.address!!.city)
        assertEquals("Ada King", pii.aliases!!.single().full)
        // Gson applies the registered LocalDate adapter wherever the type appears, so a date
        // nested inside pii reads the same as one at the top level.
        assertEquals(LocalDate.of(1815, 12, 10), pii.dateOfBirth)
        // Identification numbers in pii reuse the request model PostIdentificationNumberBankModel,
        // so "passport" must decode to Type.passport for the equality to hold.
        assertEquals(PostIdentificationNumberBankModel(PostIdentificationNumberBankModel.Type.passport, "GB", "P1"),
            pii.identificationNumbers!!.single())
        val document = details.documents!!.single()
        assertEquals(LocalDate.of(2030, 1, 31), document.expirationDate)
        assertEquals("front.png", document.files!!.single().filename)

        assertEquals("""{"persona_inquiry_id":"inq","identity_verification_guid":"v2"}""",
            write(PostPersonaSessionBankModel("inq", "v2")))
    }

    @Test
    fun `J12 reads a page of invoices and writes an invoice and a payment instruction`() {
        val page = read<InvoiceListBankModel>("""{"total":1,"page":1,"per_page":1,"objects":[
            {"guid":"i1","asset":"USD","receive_amount":"100.00","fee":"0.10","state":"storing"}]}""")
        val invoice = page.objects.single()
        // Invoice amounts arrive as quoted strings and keep their scale, so "100.00" and "0.10"
        // both read with scale 2.
        assertEquals(BigDecimal("100.00"), invoice.receiveAmount)
        assertEquals(BigDecimal("0.10"), invoice.fee)
        // A BigDecimal is written as an unquoted number from its text form, so
        // BigDecimal("100.00") appears as 100.00 with its trailing zeros.
        assertEquals("""{"asset":"USD","customer_guid":"c1","receive_amount":100.00}""",
            write(PostInvoiceBankModel("USD", customerGuid = "c1", receiveAmount = BigDecimal("100.00"))))
        assertEquals("""{"invoice_guid":"i1","expected_behaviour":"invoice_paid_immediately"}""",
            write(PostPaymentInstructionBankModel("i1",
                PostPaymentInstructionBankModel.ExpectedBehaviour.invoicePaidImmediately)))
    }

    @Test
    fun `J13 writes a quote request and reads a page of quotes with entries`() {
        // productType is not passed, yet "product_type":"trading" is written first, so it comes
        // from the model's default. The keys follow declaration order, not the order of the named
        // arguments.
        val request = PostQuoteBankModel(
            symbol = "BTC-USD",
            side = PostQuoteBankModel.Side.sell,
            deliverAmount = BigDecimal("0.5"),
            fees = listOf(PostFeeBankModel("spread", BigDecimal("1.25"))),
            destinationAccounts = listOf(PostQuoteEntryBankModel(PostQuoteEntryBankModel.Type.externalWallet, "w1")))
        // fees use PostFeeBankModel, whose two required fields are written as type then amount,
        // and 1.25 appears as a bare number.
        assertEquals("""{"product_type":"trading","deliver_amount":0.5,"fees":[{"type":"spread","amount":1.25}],""" +
            """"side":"sell","symbol":"BTC-USD","destination_accounts":[{"type":"external_wallet","guid":"w1"}]}""",
            write(request))

        val page = read<QuoteListBankModel>("""{"total":1,"page":1,"per_page":1,"objects":[
            {"guid":"q1","product_type":"crypto_transfer","side":"withdrawal","network_fee":"0.0001",
             "expires_at":"2024-05-01T10:16:00+02:00","entries":[{"source_account":{"guid":"s1","type":"trading"},
             "destination_account":{"guid":"w1","type":"external_wallet"},"deliver_amount":"0.5","fee":"0.01"}]}]}""")
        val quote = page.objects.single()
        assertEquals(BigDecimal("0.0001"), quote.networkFee)
        // The +02:00 offset survives the read. The expected value parses the same text, so
        // converting the value to UTC would fail this check.
        assertEquals(OffsetDateTime.parse("2024-05-01T10:16:00+02:00"), quote.expiresAt)
        // propertyEntries holds the JSON "entries" array.
        val entry = quote.propertyEntries!!.single()
        assertEquals("s1", entry.sourceAccount!!.guid)
        // destinationAccount.type is compared as the raw string "external_wallet", while on the
        // request side PostQuoteEntryBankModel uses an enum for the same value.
        assertEquals("external_wallet", entry.destinationAccount!!.type)
        assertEquals(BigDecimal("0.01"), entry.fee)
    }

    @Test
    fun `J14 writes a trade request`() {
        // Only quote_guid and expectedError are passed. "trade_type":"platform" sits between them
        // in the output, so it is a non-null default that Gson writes.
        assertEquals("""{"quote_guid":"q1","trade_type":"platform","expected_error":"non_sufficient_funds"}""",
            write(PostTradeBankModel("q1", expectedError = PostTradeBankModel.ExpectedError.nonSufficientFunds)))
    }

    @Test
    fun `J15 reads a transfer's source account`() {
        // The data class's positional order is guid, type, bank guid, customer guid.
        assertEquals(TransferSourceAccountBankModel("s1", "fiat", "b1", "c1"), read<TransferSourceAccountBankModel>(
            """{"guid":"s1","type":"fiat","bank_guid":"b1","customer_guid":"c1"}"""))
    }

    @Test
    fun `J16 reads a workflow`() {
        val workflow = read<WorkflowBankModel>("""{"guid":"wf1","bank_guid":"b1","type":"plaid","state":"failed",
            "failure_code":"timeout","created_at":"2024-05-01T10:15:30.123Z"}""")
        assertEquals("timeout", workflow.failureCode)
        // The milliseconds .123 must survive parsing for this to equal OffsetDateTime.parse of the
        // same text.
        assertEquals(OffsetDateTime.parse("2024-05-01T10:15:30.123Z"), workflow.createdAt)
    }

    @Test
    fun `J17 reads exchanges, an exchange account, a settlement, an obligation and an expected payment`() {
        val page = read<ExchangeListBankModel>("""{"total":1,"page":1,"per_page":1,"objects":[
            {"guid":"e1","name":"DV","provider":"dv_chain","environment":"production"}]}""")
        // "dv_chain" decodes to the constant dvChain.
        assertEquals(ExchangeBankModel.Provider.dvChain, page.objects.single().provider)
        assertEquals(ExchangeBankModel.Environment.production, page.objects.single().environment)

        val account = read<ExchangeAccountBankModel>("""{"type":"crypto","exchange_guid":"e1","asset_code":"BTC"}""")
        assertEquals(ExchangeAccountBankModel.Type.crypto, account.type)
        assertEquals("e1", account.exchangeGuid)

        val settlement = read<ExchangeSettlementBankModel>("""{"guid":"st1","state":"pending__approved",
            "trade_guids":["t1"],"exchange_settlement_obligation_guids":["ob1"]}""")
        // Gson needs the exact annotated string, so "pending__approved" with its double underscore
        // reads as pendingApproved. Any other spelling would read as null.
        assertEquals(ExchangeSettlementBankModel.State.pendingApproved, settlement.state)
        assertEquals(listOf("ob1"), settlement.exchangeSettlementObligationGuids)

        val obligation = read<ExchangeSettlementObligationBankModel>("""{"guid":"ob1","state":"trades_completed",
            "payable_amount_estimate":"10.5","receivable_amount_estimate":"0.0002"}""")
        assertEquals(ExchangeSettlementObligationBankModel.State.tradesCompleted, obligation.state)
        assertEquals(BigDecimal("0.0002"), obligation.receivableAmountEstimate)

        val payment = read<ExchangeSettlementExpectedPaymentBankModel>("""{"guid":"p1","sequence_number":2,
            "payment_amount":"10.50","internal_account_type":"internal_bank_account","state":"amount_incorrect"}""")
        // "internal_bank_account" decodes to bankAccount, so this constant's name does not mirror
        // its wire string.
        assertEquals(ExchangeSettlementExpectedPaymentBankModel.InternalAccountType.bankAccount, payment.internalAccountType)
        assertEquals(ExchangeSettlementExpectedPaymentBankModel.State.amountIncorrect, payment.state)
        assertEquals(BigDecimal("10.50"), payment.paymentAmount)
    }

    @Test
    fun `J18 writes a reward request`() {
        // receive_amount is passed by name after the two positional arguments, and 0.001 is
        // written as a bare number.
        assertEquals("""{"customer_guid":"c1","symbol":"BTC","receive_amount":0.001}""",
            write(PostRewardBankModel("c1", "BTC", receiveAmount = BigDecimal("0.001"))))
    }

    @Test
    fun `J19 reads an error response`() {
        // status 422 reads as BigDecimal("422") with scale 0, and the whole response is matched by
        // data-class equality.
        assertEquals(ErrorResponseBankModel(BigDecimal("422"), "Invalid quote", "invalid_parameter"),
            read<ErrorResponseBankModel>("""{"status":422,"error_message":"Invalid quote","message_code":"invalid_parameter"}"""))
    }

    @Test
    fun `J20 turns top-level enums into wire strings and back`() {
        assertEquals("invoice_operations", AccountTypeBankModel.encode(AccountTypeBankModel.invoiceOperations))
        // decode lowercases both sides, so "Invoice_Operations" becomes "invoice_operations" and
        // matches the constant's toString.
        assertEquals(AccountTypeBankModel.invoiceOperations, AccountTypeBankModel.decode("Invoice_Operations"))
        assertEquals("SWIFT", DepositBankAccountRoutingNumberTypeBankModel.encode(DepositBankAccountRoutingNumberTypeBankModel.sWIFT))
        // sWIFT's wire value is upper case "SWIFT", yet decode("swift") still finds it because
        // both sides are lowercased.
        assertEquals(DepositBankAccountRoutingNumberTypeBankModel.sWIFT, DepositBankAccountRoutingNumberTypeBankModel.decode("swift"))
        // decode returns null when nothing matches, so ?.value turns a failed lookup into a null
        // that fails assertEquals instead of throwing.
        assertEquals("failed", DepositBankAccountStateBankModel.decode("FAILED")?.value)
    }
}

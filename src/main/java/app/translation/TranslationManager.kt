/*
 * Translates a text entry into the device language and keeps up to 20 results in memory, keyed by
 * entry id. translateEntry works out the source language from the text with everything up to each
 * line's last ']' removed. It then builds a translator for the pair, waits on the model download
 * task and translates the text line by line, keeping each line's time when the text contains '['.
 * Each call builds its own identifier and translator and closes them when done; deleteAllModels
 * runs on its own and does not touch the cache.
 */
package app.translation

import A0.TaggedValue
import A5.F8_2
import A5.G8_2
import A5.I5_2
import A5.I8_2
import A5.K7_2
import A5.L7
import A5.i8_2
import A5.s8_2
import A5.v5_2
import A5.w5_2
import C9.TextEntry
import F9.TimedLine
import F9.TimedTextParser
import android.util.LruCache
import com.github.houbb.opencc4j.util.ZhConverterUtil
import com.google.android.gms.internal.ads.Aq
import com.google.android.gms.internal.ads.go
import com.google.android.gms.internal.measurement.J1_2
import com.google.mlkit.nl.translate.internal.TranslateJni
import i5.C_2
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import app.music.ui.o7_2
import z5.M2_2
import z5.j2_2
import z5.k3_2

object TranslationManager {
    // Cache para evitar traducciones redundantes de la misma descripción
    private val cache = LruCache<String, TextEntry>(20)

    /**
     * The model manager is looked up while holding the lock on p7.e_2's class, and the model set
     * is read from the provider registered under v7.b_2. Each model is then handed to that
     * provider's b() one at a time, and its result passes through j2_2.a before the next model; an
     * empty set does nothing.
     */
    suspend fun deleteAllModels() {
        val modelManager =
            synchronized(p7.e_2::class.java) {
                q7.f_2.c().a(p7.e_2::class.java) as p7.e_2
            }
        val modelsProvider = modelManager.a.get(v7.b_2::class.java) as z6.b_2
        C_2.i(modelsProvider)
        val downloadedModels = j2_2.a((modelsProvider.get() as r7.d_2).a()) as Set<v7.b_2>
        for (model in downloadedModels) {
            C_2.j(model, "RemoteModel cannot be null")
            val modelProvider = modelManager.a.get(v7.b_2::class.java) as z6.b_2
            C_2.i(modelProvider)
            j2_2.a((modelProvider.get() as r7.d_2).b(model))
        }
    }

    suspend fun translateEntry(entry: TextEntry): TextEntry {
        // The cache is keyed only by id, so a hit returns the stored entry whatever text the new
        // entry carries; entries returned untranslated are stored too.
        cache.get(entry.id)?.let { return it }

        val text = entry.text
        // Any '[' anywhere selects the timed-line path below, e.g. "[00:12]Hola", but also a plain
        // line such as "ver [nota]".
        val containsTimedLines = text.contains("[")

        // Crea el cliente de identificación de idioma y registra su creación
        val languageIdentification = q7.f_2.c().a(u7.a_2::class.java) as u7.a_2
        val identifierOptions = languageIdentification.b
        val identifierExecutor = languageIdentification.c.a.get() as Executor
        val identifierLogger = languageIdentification.a
        val identifier = u7.b_2(identifierOptions, identifierLogger, identifierExecutor)
        val eventBuilder = L3.g_2()
        eventBuilder.F = identifier.I
        val eventDetails = go(22, false)
        eventDetails.F = u7.b_2.e()
        eventBuilder.G = k3_2(eventDetails)
        val event = TaggedValue(eventBuilder, 1)
        val eventType = M2_2.ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE
        val versionTask = identifierLogger.e
        val version = if (versionTask.k()) versionTask.i() as String else i5.l_2.c.a(identifierLogger.g)
        q7.l_2.INSTANCE.execute(s8_2(identifierLogger, event, eventType, version, 20))
        val identifierReference = identifier.G
        ((identifierReference.get() as u7.f_2).c as AtomicInteger).incrementAndGet()

        // Identifica el idioma del texto
        val sample = text.lines().joinToString("\n") { line -> line.substringAfterLast(']') }
        // In the sample above, "[00:01.50]Buenos días" contributes "Buenos días", and a line
        // without ']' is kept whole because substringAfterLast then returns the line itself.
        val identifierModel = identifierReference.get() as u7.f_2?
        C_2.k("LanguageIdentification has been closed", identifierModel != null)
        val notClosed = !identifierModel!!.a.get()
        val identifyTask =
            identifierModel.b(
                identifierExecutor,
                u7.e_2(identifier, identifierModel, sample, notClosed),
                identifier.H.E as B3.k,
            )
        // The identifier is closed as soon as the language code is read, before any translator is
        // created.
        val identifiedLanguage = j2_2.a(identifyTask) as String
        identifier.close()

        val sourceLang = v7.a_2.a(identifiedLanguage)
        // Only the language part of the device tag is used, e.g. "es-MX" gives "es".
        val targetLang = v7.a_2.a(Locale.getDefault().toLanguageTag().substringBefore('-'))

        // If either language has no mapping in v7.a_2.a, or both are the same (e.g. Spanish text
        // on an "es-MX" device), the entry is cached unchanged. Later calls with that id then skip
        // identification.
        if (sourceLang == null || targetLang == null || sourceLang == targetLang) {
            cache.put(entry.id, entry)
            return entry
        }

        // Crea el traductor para el par de idiomas y registra su creación
        val translatorOptions = v7.d_2(sourceLang, targetLang)
        val translation = q7.f_2.c().a(w7.a_2::class.java) as w7.a_2
        val languagePair = K7_2()
        languagePair.a = sourceLang
        languagePair.b = targetLang
        val languagePairInfo = L7(languagePair)
        val loggerHolder = translation.c
        val translatorLogger = Aq(loggerHolder.a, loggerHolder.b, languagePairInfo, 16)
        val jni = translation.b.p(translatorOptions) as TranslateJni
        val translatorExecutor = translation.e.a.get() as Executor
        val translator =
            w7.b_2(translatorOptions, translation.a, jni, translatorLogger, translatorExecutor, translation.f)
        val closer = p3.m_2(4, translator)
        val cleaner = translation.g
        val cleanupToken = o7_2.b()
        translator.K = Lb.j_2(translator, cleaner.a, closer, cleanupToken)
        ((translator.F.get() as TranslateJni).c as AtomicInteger).incrementAndGet()
        val createLogger = translator.G
        val createDetails = w5_2(v5_2())
        val createEvent = l6.c_2()
        createEvent.b = createLogger.G as L7
        createEvent.a = createDetails
        createLogger.E(createEvent, I5_2.ON_DEVICE_TRANSLATOR_CREATE)

        // A stats task is started on the stats logger's executor and F8_2 is attached to its
        // completion, but nothing here waits for it before translating.
        val statsInterval = I8_2.k
        val statsLogger = translation.d.a
        val startDate = Date(System.currentTimeMillis())
        val stats = i8_2()
        stats.c()
        val statsCompletion = K5.i_2()
        val statsTask = G8_2(statsLogger, startDate, statsInterval, stats, statsCompletion)
        val statsExecutor = statsLogger.b
        statsExecutor.execute(statsTask)
        statsCompletion.a.l(statsExecutor, F8_2(statsLogger, 0))

        // Espera a que el modelo del traductor esté disponible
        val downloadConditions = p7.b_2()
        val downloadTask =
            translator.I.g(
                q7.l_2.INSTANCE,
                J1_2(20, translator, downloadConditions, false),
            )
        j2_2.a(downloadTask)

        // "-Hant" is removed before the comparison, so "zh-Hant-TW" and "zh-TW" match while
        // "zh-Hant-HK" becomes "zh-HK" and does not. On a match every translated line goes through
        // ZhConverterUtil.toTraditional.
        val isSimplifiedMode =
            java.util.Locale
                .getDefault()
                .toLanguageTag()
                .replace("-Hant", "") == "zh-TW"

        val finalDescription: String =
            if (!containsTimedLines) {
                // Each line, blank ones included, is sent to translator.c separately and the
                // results are joined with "\n", so the output has as many lines as the input.
                text
                    .lines()
                    .map { line ->
                        var translated = j2_2.a(translator.c(line)) as String
                        if (isSimplifiedMode) {
                            translated = ZhConverterUtil.toTraditional(translated)
                        }
                        translated
                    }.joinToString("\n")
            } else {
                // Only the text part of each parsed line is translated; its time is written back
                // directly in front of it, with no separator.
                TimedTextParser
                    .parse(text)
                    .map { line ->
                        val translatedText = j2_2.a(translator.c(line.text)) as String
                        val finalText =
                            if (isSimplifiedMode) {
                                ZhConverterUtil.toTraditional(translatedText)
                            } else {
                                translatedText
                            }
                        TimedLine(finalText, line.time)
                    }.joinToString("\n") { "${it.time}${it.text}" }
            }

        // The result is cached under the input's id, so the next call for this entry returns it
        // from the cache.
        translator.close()
        val res = TextEntry(entry.id, finalDescription)
        cache.put(res.id, res)
        return res
    }
}

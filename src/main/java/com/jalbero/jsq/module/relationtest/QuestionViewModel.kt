/*
 * Holds quiz state: a question pool parsed from a bundled raw JSON resource, the current question,
 * and LiveData for the shown question, whether an answer was picked and whether it was right. The
 * resource is read once into rawJson, and later loads reparse the cached text.
 */
package com.jalbero.jsq.module.relationtest

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.jsq.R
import com.jalbero.jsq.data.bean.Question
import com.jalbero.jsq.module.base.MYBaseViewModel
import org.json.JSONObject
import java.io.InputStreamReader

class QuestionViewModel(application: Application) : MYBaseViewModel(application) {
    lateinit var currentQuestion: Question
    var correctCount = 0
    var pageIndex = 1
    val questions = arrayListOf<Question>()
    var rawJson: String = ""
    val questionLiveData = MutableLiveData<Question>()
    val answerResultLiveData = MutableLiveData<Boolean>()
    val answeredLiveData = MutableLiveData<Boolean>()

    // 从 raw 文件加载题目
    fun loadQuestions() {
        if (rawJson.isEmpty()) {
            val inputStream = app.resources.openRawResource(R.raw.test_data)
            rawJson = InputStreamReader(inputStream).use { it.readText() }
        }

        // Clearing first makes a reload replace the pool rather than append duplicates.
        questions.clear()
        try {
            val jsonObject = JSONObject(rawJson)
            val dataArray = jsonObject.getJSONArray("data")
            for (i in 0 until dataArray.length()) {
                val item = dataArray.getJSONObject(i)
                val question = item.getString("question")
                val answer = item.getString("answer")
                val realAnswer = item.getString("result")
                // Options arrive as one string joined by "-", so "A-B-C" becomes three options.
                // Fewer than three parts throws inside the loop, and the catch below ends parsing
                // while keeping the questions already added.
                val answerOptions = answer.split("-")

                questions.add(
                    Question(
                        question,
                        answerOptions[0],
                        answerOptions[1],
                        answerOptions[2],
                        realAnswer
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

package com.jalbero.jsq.data.bean

/**
 * 一道测试题：题目、三个选项和正确答案
 */
data class Question(
    val question: String,
    val a1: String,
    val a2: String,
    val a3: String,
    val realAnswer: String
)

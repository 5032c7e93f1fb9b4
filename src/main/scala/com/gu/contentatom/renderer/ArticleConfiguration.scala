package com.gu.contentatom.renderer

// The configuration of the article templates, passed to them implicitly.
class ArticleConfiguration

// Stand-in for the Thrift model type Atom; the templates call no member of it.
package com.gu.contentatom.thrift

class Atom

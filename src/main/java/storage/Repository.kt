package storage

import json.JsonFormat

/** Holds the Json format the AndroidKeys config string is decoded with (ActionLambda case 24). */
class Repository(@JvmField val json: JsonFormat)

#!/usr/bin/env python3
"""Stand-in for the game's update server, which can't be had here.

Serves the coach and roster lists that coaches_url and rosters_url name
(http://localhost:8017/coaches17 and /rosters17), on this machine only. It serves the lists
bundled in src/main/res/raw, or those of another folder given as its argument.
Start: python3 stubs/update_server.py [folder]
"""
import http.server
import os
import sys

PORT = 8017
LISTS = ('coaches17', 'rosters17')
FOLDER = sys.argv[1] if len(sys.argv) > 1 else os.path.join(
    os.path.dirname(os.path.abspath(__file__)), '..', 'src', 'main', 'res', 'raw')


class Handler(http.server.BaseHTTPRequestHandler):
    def do_GET(self):
        name = self.path.strip('/')
        if name not in LISTS:
            self.send_error(404)
            return
        with open(os.path.join(FOLDER, name), 'rb') as f:
            body = f.read()
        self.send_response(200)
        self.send_header('Content-Type', 'text/plain; charset=utf-8')
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == '__main__':
    http.server.ThreadingHTTPServer(('127.0.0.1', PORT), Handler).serve_forever()
